/*
 * Holds a fixed catalogue of 3D model, scene, animation, rigging and shader file types as constant
 * strings, one field per type. Each value is the extension in lowercase with its leading dot, one
 * vertical bar, and a readable name. No methods are declared here, so whatever reads the catalogue
 * does the splitting and matching itself. The entries run in ascending String order of their
 * extension. Several extensions are listed more than once, and some also appear in _VectorImage
 * under other names, so the extension does not always map to a single name.
 */
package Utility.support.kit.registries.registry.media;

/**
 * The fields are instance fields, not static, so reading one needs an instance. Their final,
 * literal-initialised values are identical in every instance, and the numbered names run without
 * gaps from modelFormat1 to modelFormat137.
 */
public class _audio {

/**
 * ".3d" is the shortest extension here, and comparing a file name's whole extension, dot included,
 * keeps it from matching ".3d2", ".3dm" or ".b3d". For example, "scene.3dm" ends with ".3dm", not
 * ".3d".
 */
public final String modelFormat1 = ".3d|Stereo CAD-3D Image File";

public final String modelFormat2 = ".3d2|Stereo CAD-3D 2.0 Image File";

/**
 * Carries the same name as modelFormat2 under a different extension, so the name alone cannot give
 * back a single extension.
 */
public final String modelFormat3 = ".3d4|Stereo CAD-3D 2.0 Image File";

public final String modelFormat4 = ".3da|3D Assembly File";

public final String modelFormat5 = ".3dc|3DCrafter Scene File";

/**
 * Second entry for ".3dc"; together with modelFormat5 it means a lookup by extension can return
 * two names.
 */
public final String modelFormat6 = ".3dc|3DCT 3D Image";

public final String modelFormat7 = ".3df|3D Format";

public final String modelFormat8 = ".3dl|LightConverse 3D Model File";

public final String modelFormat9 = ".3dm|Rhino 3D Model";

public final String modelFormat10 = ".3dmf|QuickDraw 3D Metafile";

public final String modelFormat11 = ".3don|Scrutinize 3D Mesh File";

public final String modelFormat12 = ".3ds|3D Studio Scene";

public final String modelFormat13 = ".3dv|3D VRML World";

public final String modelFormat14 = ".3dx|Rhino 3D Model File";

public final String modelFormat15 = ".3dxml|Dassault Systemes 3D XML File";

public final String modelFormat16 = ".a2c|Alice Object File";

public final String modelFormat17 = ".a8s|Anim8or Script";

public final String modelFormat18 = ".act|Genesis3D Actor File";

public final String modelFormat19 = ".an8|Anim8or File";

public final String modelFormat20 = ".anim|Unity Animation File";

public final String modelFormat21 = ".anim|Maya Animation File";

/**
 * Third entry for ".anim", after modelFormat20 and modelFormat21, so a map keyed on the extension
 * would keep only one of the three names.
 */
public final String modelFormat22 = ".anim|Antibody Animation File";

public final String modelFormat23 = ".animset|FaceFX Animation Set File";

/**
 * The extension contains an underscore, so code that takes the extension as only letters and
 * digits after the last dot would not match ".animset_ingame" or ".facefx_ingame".
 */
public final String modelFormat24 = ".animset_ingame|FaceFX In-Game Animation Set File";

public final String modelFormat25 = ".anm|3D Animation File";

public final String modelFormat26 = ".aoi|Art of Illusion 3D Scene";

public final String modelFormat27 = ".asat|Assemble SAT 3D Model File";

public final String modelFormat28 = ".atm|Vue Atmospheres File";

public final String modelFormat29 = ".b3d|Blitz3D Entity Model File";

public final String modelFormat30 = ".bip|Character Studio Biped File";

public final String modelFormat31 = ".blend|Blender 3D Data File";

public final String modelFormat32 = ".br3|Bryce 3 Scene File";

public final String modelFormat33 = ".br4|Bryce 4 Scene File";

public final String modelFormat34 = ".br5|Bryce 5 Scene File";

public final String modelFormat35 = ".br6|Bryce 6 Scene File";

public final String modelFormat36 = ".br7|Bryce 7 Scene File";

public final String modelFormat37 = ".brg|Age of Mythology Model File";

public final String modelFormat38 = ".bro|Broadleaf Tree Model";

public final String modelFormat39 = ".bsk|Bryce Skies File";

public final String modelFormat40 = ".bto|Bryce Tree File";

public final String modelFormat41 = ".bvh|Biovision Hierarchy Animation File";

public final String modelFormat42 = ".c4d|Cinema 4D Model File";

public final String modelFormat43 = ".caf|Cal3D Binary Animation File";

public final String modelFormat44 = ".cal|3ds Max Pose Adjustment File";

public final String modelFormat45 = ".cas|Total War Model File";

public final String modelFormat46 = ".cfg|Cal3D Model Configuration File";

public final String modelFormat47 = ".chr|3ds Max Characters File";

public final String modelFormat48 = ".cm2|Poser Camera Set File";

public final String modelFormat49 = ".cmf|Cal3D Binary Mesh File";

public final String modelFormat50 = ".cmod|Celestia Model";

public final String modelFormat51 = ".cmz|Compressed Poser Camera Set File";

public final String modelFormat52 = ".cpy|3ds Max Copy Track File";

public final String modelFormat53 = ".cr2|Poser Character Rigging File";

public final String modelFormat54 = ".crf|Cal3D Binary Materials File";

public final String modelFormat55 = ".crz|Compressed Poser Character Rigging File";

public final String modelFormat56 = ".csd|Manga Studio Scene File";

public final String modelFormat57 = ".csf|Cal3D Binary Skeleton File";

public final String modelFormat58 = ".csm|Character Studio Marker File";

public final String modelFormat59 = ".d3d|Game Maker 3D File";

public final String modelFormat60 = ".dae|Digital Asset Exchange File";

public final String modelFormat61 = ".daz|DAZ Studio 3D Scene";

public final String modelFormat62 = ".dbc|DAZ Brick Camera File";

public final String modelFormat63 = ".dbl|DAZ Brick Light File";

public final String modelFormat64 = ".dbm|DAZ Brick Material File";

public final String modelFormat65 = ".dbs|GAMBIT Mesh File";

public final String modelFormat66 = ".ddd|GLBasic 3D Data File";

public final String modelFormat67 = ".des|Corel Designer File";

public final String modelFormat68 = ".dff|RenderWare Model File";

public final String modelFormat69 = ".dif|Torque Game Engine Model File";

public final String modelFormat70 = ".drf|VIZ Render File";

public final String modelFormat71 = ".ds|DAZ Studio 1/2 Script";

public final String modelFormat72 = ".dsa|DAZ Studio 3+ Script";

public final String modelFormat73 = ".dsb|DAZ Studio Binary Script";

public final String modelFormat74 = ".dsd|DAZ Studio Object Morph File";

public final String modelFormat75 = ".dse|DAZ Studio Encrypted Script";

/**
 * ".dsf" is also in _VectorImage as vectorFormat43 with another name; merging both classes gives
 * the extension two meanings.
 */
public final String modelFormat76 = ".dsf|DAZ Studio Asset File";

public final String modelFormat77 = ".dsi|DAZ Studio Layered Image Set";

/**
 * Repeats ".dsi" from modelFormat77 with a different name.
 */
public final String modelFormat78 = ".dsi|Double-Precision Spectral Image";

public final String modelFormat79 = ".dso|DAZ Studio Object File";

public final String modelFormat80 = ".dsv|DAZ Studio UV Mapping File";

public final String modelFormat81 = ".dwf|Design Web Format File";

public final String modelFormat82 = ".e57|LIDAR Point Cloud Data File";

public final String modelFormat83 = ".egg|Panda3D Model File";

public final String modelFormat84 = ".exp|CATIA 4 Export File";

public final String modelFormat85 = ".facefx|FaceFX Actor File";

public final String modelFormat86 = ".facefx_ingame|FaceFX In-Game Actor File";

public final String modelFormat87 = ".fbx|Autodesk FBX Interchange File";

public final String modelFormat88 = ".fc2|Poser Face Pose File";

public final String modelFormat89 = ".fcz|Compressed Poser Face Pose File";

public final String modelFormat90 = ".fg|FaceGen Project File";

/**
 * ".fig" appears in _VectorImage as vectorFormat56 under another name as well.
 */
public final String modelFormat91 = ".fig|3ds Max Figure File";

public final String modelFormat92 = ".flt|OpenFlight Scene Description File";

public final String modelFormat93 = ".fnc|Vue Functions File";

public final String modelFormat94 = ".fp|Fragment Program File";

public final String modelFormat95 = ".fp3|FloorPlan 3D Design File";

public final String modelFormat96 = ".fpe|FPS Creator Entity File";

public final String modelFormat97 = ".fpf|IKEA Home Planner File";

public final String modelFormat98 = ".fry|Fryrender Scene File";

/**
 * Placed by character order: ".fry" sorts before ".fsh", which sorts before ".fx", since 'r' < 's'
 * < 'x' in the second letter after the dot.
 */
public final String modelFormat99 = ".fsh|Fragment Shader File";

public final String modelFormat100 = ".fx|Direct3D Effects File";

public final String modelFormat101 = ".fxa|OC3 Entertainment FaceFX Actor File";

public final String modelFormat102 = ".fxm|MessiahStudio Motion File";

public final String modelFormat103 = ".fxs|MessiahStudio Scene File";

public final String modelFormat104 = ".fxt|FaceFX Actor Template File";

public final String modelFormat105 = ".geo|VRML Geography File";

public final String modelFormat106 = ".gmmod|Game Maker 3D Model File";

public final String modelFormat107 = ".gmt|rFactor Model File";

public final String modelFormat108 = ".grn|Granny 3D File";

public final String modelFormat109 = ".hd2|Poser Hand Pose File";

public final String modelFormat110 = ".hdz|Compressed Poser Hand Pose File";

public final String modelFormat111 = ".hip|Houdini Project File";

public final String modelFormat112 = ".hipnc|Houdini Apprentice File";

public final String modelFormat113 = ".hr2|Poser Hair File";

public final String modelFormat114 = ".hrz|Compressed Poser Hair File";

public final String modelFormat115 = ".hxn|Hexagon Model File";

public final String modelFormat116 = ".ifc|Industry Foundation Classes File";

public final String modelFormat117 = ".iges|IGES File";

public final String modelFormat118 = ".iv|Open Inventor Scene Graph File";

public final String modelFormat119 = ".ive|OpenSceneGraph Binary File";

public final String modelFormat120 = ".jas|Cheetah3D Model File";

public final String modelFormat121 = ".kfm|Gamebryo 3D Model File";

public final String modelFormat122 = ".kmc|Kinemac Animation File";

public final String modelFormat123 = ".kmcobj|Kinemac Sprite Object";

public final String modelFormat124 = ".ldm|VolumeViz Multi-Resolution Volume File";

public final String modelFormat125 = ".llm|Linden Lab Mesh File";

public final String modelFormat126 = ".lnd|3D Landscape File";

public final String modelFormat127 = ".lps|Bryce Leaf Shape File";

public final String modelFormat128 = ".lt2|Poser Light Set File";

public final String modelFormat129 = ".ltz|Compressed Poser Light Set File";

public final String modelFormat130 = ".lwo|LightWave 3D Object File";

public final String modelFormat131 = ".lws|LightWave 3D Scene File";

public final String modelFormat132 = ".lxf|LEGO Digital Designer Model File";

public final String modelFormat133 = ".m3|Blizzard MDX3 Model File";

public final String modelFormat134 = ".m3d|3D Model File";

/**
 * Second ".m3d" entry after modelFormat134, again with a different name.
 */
public final String modelFormat135 = ".m3d|DIALux 3D Object File";

public final String modelFormat136 = ".ma|Maya Project File";

/**
 * The last field. ".ma" sorts before ".mat" because a shorter string that is a prefix sorts first,
 * the same rule that puts ".m3" ahead of ".m3d".
 */
public final String modelFormat137 = ".mat|3ds Max Materials File";

}
