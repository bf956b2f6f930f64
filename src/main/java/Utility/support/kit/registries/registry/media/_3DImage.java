/*
 * Keeps a fixed table of 3D model, scene, animation and asset extensions as public final String
 * instance fields modelType1 to modelType137. Each field is a dot-led extension and a description
 * joined by one pipe, the same layout as the _text table. Nothing here parses or indexes the
 * entries, so a caller builds an instance and reads fields by name or through reflection. Entries
 * run in ascending extension order, so digit-led ones such as ".3d" come first and ".mat" is last.
 */
package Utility.support.kit.registries.registry.media;

/**
 * No constructor is declared, so new _3DImage() uses the default no-argument constructor. Every
 * field is final and set from a constant literal, so no instance can change an entry.
 */
public class _3DImage {
	/**
	 * ".3d" is a prefix of every extension in modelType2 to modelType15, so startsWith(".3d")
	 * would match all 15 of the first fields. Compare the full segment before the pipe instead.
	 */
	public final String	modelType1			= ".3d|Stereo CAD-3D Image File";
	public final String	modelType2			= ".3d2|Stereo CAD-3D 2.0 Image File";
	public final String	modelType3			= ".3d4|Stereo CAD-3D 2.0 Image File";
	public final String	modelType4			= ".3da|3D Assembly File";
	public final String	modelType5			= ".3dc|3DCrafter Scene File";
	/**
	 * modelType5 and modelType6 share ".3dc", so a map keyed on the extension keeps only one of
	 * them unless it stores a list per key.
	 */
	public final String	modelType6			= ".3dc|3DCT 3D Image";
	public final String	modelType7			= ".3df|3D Format";
	public final String	modelType8			= ".3dl|LightConverse 3D Model File";
	public final String	modelType9			= ".3dm|Rhino 3D Model";
	public final String	modelType10			= ".3dmf|QuickDraw 3D Metafile";
	public final String	modelType11			= ".3don|Scrutinize 3D Mesh File";
	public final String	modelType12			= ".3ds|3D Studio Scene";
	public final String	modelType13			= ".3dv|3D VRML World";
	public final String	modelType14			= ".3dx|Rhino 3D Model File";
	public final String	modelType15			= ".3dxml|Dassault Systemes 3D XML File";
	public final String	modelType16			= ".a2c|Alice Object File";
	public final String	modelType17			= ".a8s|Anim8or Script";
	/**
	 * ".act" also appears as textType3 in _text, so a search across both tables finds one text
	 * entry and one 3D entry for the same extension.
	 */
	public final String	modelType18			= ".act|Genesis3D Actor File";
	public final String	modelType19			= ".an8|Anim8or File";
	/**
	 * ".anim" has three entries, modelType20 to modelType22, the most for any extension in this
	 * table. It is also a prefix of ".animset" and ".animset_ingame".
	 */
	public final String	modelType20			= ".anim|Unity Animation File";
	public final String	modelType21			= ".anim|Maya Animation File";
	public final String	modelType22			= ".anim|Antibody Animation File";
	public final String	modelType23			= ".animset|FaceFX Animation Set File";
	/**
	 * Extensions may hold underscores and reach 14 characters after the dot, as ".animset_ingame"
	 * does, so a pattern allowing only letters and digits would not match it whole.
	 */
	public final String	modelType24			= ".animset_ingame|FaceFX In-Game Animation Set File";
	public final String	modelType25			= ".anm|3D Animation File";
	public final String	modelType26			= ".aoi|Art of Illusion 3D Scene";
	public final String	modelType27			= ".asat|Assemble SAT 3D Model File";
	public final String	modelType28			= ".atm|Vue Atmospheres File";
	public final String	modelType29			= ".b3d|Blitz3D Entity Model File";
	public final String	modelType30			= ".bip|Character Studio Biped File";
	public final String	modelType31			= ".blend|Blender 3D Data File";
	/**
	 * modelType32 to modelType36 differ only in the final digit, ".br3" to ".br7". Each must be
	 * matched exactly rather than by the shared ".br" prefix, which ".brg" and ".bro" also carry.
	 */
	public final String	modelType32			= ".br3|Bryce 3 Scene File";
	public final String	modelType33			= ".br4|Bryce 4 Scene File";
	public final String	modelType34			= ".br5|Bryce 5 Scene File";
	public final String	modelType35			= ".br6|Bryce 6 Scene File";
	public final String	modelType36			= ".br7|Bryce 7 Scene File";
	public final String	modelType37			= ".brg|Age of Mythology Model File";
	public final String	modelType38			= ".bro|Broadleaf Tree Model";
	public final String	modelType39			= ".bsk|Bryce Skies File";
	public final String	modelType40			= ".bto|Bryce Tree File";
	public final String	modelType41			= ".bvh|Biovision Hierarchy Animation File";
	public final String	modelType42			= ".c4d|Cinema 4D Model File";
	public final String	modelType43			= ".caf|Cal3D Binary Animation File";
	public final String	modelType44			= ".cal|3ds Max Pose Adjustment File";
	public final String	modelType45			= ".cas|Total War Model File";
	public final String	modelType46			= ".cfg|Cal3D Model Configuration File";
	public final String	modelType47			= ".chr|3ds Max Characters File";
	public final String	modelType48			= ".cm2|Poser Camera Set File";
	public final String	modelType49			= ".cmf|Cal3D Binary Mesh File";
	public final String	modelType50			= ".cmod|Celestia Model";
	public final String	modelType51			= ".cmz|Compressed Poser Camera Set File";
	public final String	modelType52			= ".cpy|3ds Max Copy Track File";
	public final String	modelType53			= ".cr2|Poser Character Rigging File";
	public final String	modelType54			= ".crf|Cal3D Binary Materials File";
	public final String	modelType55			= ".crz|Compressed Poser Character Rigging File";
	public final String	modelType56			= ".csd|Manga Studio Scene File";
	public final String	modelType57			= ".csf|Cal3D Binary Skeleton File";
	public final String	modelType58			= ".csm|Character Studio Marker File";
	public final String	modelType59			= ".d3d|Game Maker 3D File";
	public final String	modelType60			= ".dae|Digital Asset Exchange File";
	public final String	modelType61			= ".daz|DAZ Studio 3D Scee";
	public final String	modelType62			= ".dbc|DAZ Brick Camera File";
	public final String	modelType63			= ".dbl|DAZ Brick Light File";
	public final String	modelType64			= ".dbm|DAZ Brick Material File";
	public final String	modelType65			= ".dbs|GAMBIT Mesh File";
	public final String	modelType66			= ".ddd|GLBasic 3D Data File";
	public final String	modelType67			= ".des|Corel Designer File";
	public final String	modelType68			= ".dff|RenderWare Model File";
	public final String	modelType69			= ".dif|Torque Game Engine Model File";
	public final String	modelType70			= ".drf|VIZ Render File";
	public final String	modelType71			= ".ds|DAZ Studio 1/2 Script";
	public final String	modelType72			= ".dsa|DAZ Studio 3+ Script";
	public final String	modelType73			= ".dsb|DAZ Studio Binary Script";
	public final String	modelType74			= ".dsd|DAZ Studio Object Morph File";
	public final String	modelType75			= ".dse|DAZ Studio Encrypted Script";
	public final String	modelType76			= ".dsf|DAZ Studio Asset File";
	/**
	 * ".dsi" maps to two unrelated descriptions in modelType77 and modelType78, so the extension
	 * alone cannot choose between them.
	 */
	public final String	modelType77			= ".dsi|DAZ Studio Layered Image Set";
	public final String	modelType78			= ".dsi|Double-Precision Spectral Image";
	public final String	modelType79			= ".dso|DAZ Studio Object File";
	/**
	 * ".dsv" is also textType44 in _text, a second extension shared between the two tables besides
	 * ".act".
	 */
	public final String	modelType80			= ".dsv|DAZ Studio UV Mapping File";
	public final String	modelType81			= ".dwf|Design Web Format File";
	public final String	modelType82			= ".e57|LIDAR Point Cloud Data File";
	public final String	modelType83			= ".egg|Panda3D Model File";
	public final String	modelType84			= ".exp|CATIA 4 Export File";
	/**
	 * ".facefx" and ".facefx_ingame" in modelType85 and modelType86 pair a base extension with an
	 * underscore-suffixed variant, as modelType23 and modelType24 do. The underscore is part of
	 * the extension, not a separator.
	 */
	public final String	modelType85			= ".facefx|FaceFX Actor File";
	public final String	modelType86			= ".facefx_ingame|FaceFX In-Game Actor File";
	public final String	modelType87			= ".fbx|Autodesk FBX Interchange File";
	public final String	modelType88			= ".fc2|Poser Face Pose File";
	public final String	modelType89			= ".fcz|Compressed Poser Face Pose File";
	public final String	modelType90			= ".fg|FaceGen Project File";
	public final String	modelType91			= ".fig|3ds Max Figure File";
	public final String	modelType92			= ".flt|OpenFlight Scene Description File";
	public final String	modelType93			= ".fnc|Vue Functions File";
	/**
	 * ".fp" and ".fp3" in modelType94 and modelType95 differ by one trailing digit, so treating
	 * ".fp" as a prefix would also catch ".fp3", ".fpe" and ".fpf".
	 */
	public final String	modelType94			= ".fp|Fragment Program File";
	public final String	modelType95			= ".fp3|FloorPlan 3D Design File";
	public final String	modelType96			= ".fpe|FPS Creator Entity File";
	public final String	modelType97			= ".fpf|IKEA Home Planner File";
	public final String	modelType98			= ".fry|Fryrender Scene File";
	public final String	modelType99			= ".fsh|Fragment Shader File";
	public final String	modelType100		= ".fx|Direct3D Effects File";
	public final String	modelType101		= ".fxa|OC3 Entertainment FaceFX Actor File";
	public final String	modelType102		= ".fxm|MessiahStudio Motion File";
	public final String	modelType103		= ".fxs|MessiahStudio Scene File";
	public final String	modelType104		= ".fxt|FaceFX Actor Template File";
	public final String	modelType105		= ".geo|VRML Geography File";
	public final String	modelType106		= ".gmmod|Game Maker 3D Model File";
	public final String	modelType107		= ".gmt|rFactor Model File";
	public final String	modelType108		= ".grn|Granny 3D File";
	public final String	modelType109		= ".hd2|Poser Hand Pose File";
	public final String	modelType110		= ".hdz|Compressed Poser Hand Pose File";
	public final String	modelType111		= ".hip|Houdini Project File";
	public final String	modelType112		= ".hipnc|Houdini Apprentice File";
	public final String	modelType113		= ".hr2|Poser Hair File";
	public final String	modelType114		= ".hrz|Compressed Poser Hair File";
	public final String	modelType115		= ".hxn|Hexagon Model File";
	public final String	modelType116		= ".ifc|Industry Foundation Classes File";
	public final String	modelType117		= ".iges|IGES File";
	public final String	modelType118		= ".iv|Open Inventor Scene Graph File";
	public final String	modelType119		= ".ive|OpenSceneGraph Binary File";
	public final String	modelType120		= ".jas|Cheetah3D Model File";
	public final String	modelType121		= ".kfm|Gamebryo 3D Model File";
	public final String	modelType122		= ".kmc|Kinemac Animation File";
	public final String	modelType123		= ".kmcobj|Kinemac Sprite Object";
	public final String	modelType124		= ".ldm|VolumeViz Multi-Resolution Volume File";
	public final String	modelType125		= ".llm|Linden Lab Mesh File";
	public final String	modelType126		= ".lnd|3D Landscape File";
	public final String	modelType127		= ".lps|Bryce Leaf Shape File";
	public final String	modelType128		= ".lt2|Poser Light Set File";
	public final String	modelType129		= ".ltz|Compressed Poser Light Set File";
	public final String	modelType130		= ".lwo|LightWave 3D Object File";
	public final String	modelType131		= ".lws|LightWave 3D Scene File";
	public final String	modelType132		= ".lxf|LEGO Digital Designer Model File";
	/**
	 * ".m3" is a prefix of ".m3d", which itself has two entries, modelType134 and modelType135, so
	 * both exact matching and duplicate handling apply here.
	 */
	public final String	modelType133		= ".m3|Blizzard MDX3 Model File";
	public final String	modelType134		= ".m3d|3D Model File";
	public final String	modelType135		= ".m3d|DIALux 3D Object File";
	public final String	modelType136		= ".ma|Maya Project File";
	/**
	 * modelType137 is the last field. This table has 137 entries against 125 in _text, so loops
	 * that build field names by index need a separate bound per class.
	 */
	public final String	modelType137		= ".mat|3ds Max Materials File";
}
