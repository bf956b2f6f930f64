/*
 * Holds a fixed table of CAD, PCB and design file types as 106 string constants, each pairing a
 * lowercase extension with its leading dot and a description, separated by a single pipe. The
 * class has no methods, so any lookup or parsing happens in the code that reads these fields.
 * Because the fields are instance fields rather than static, a caller must create an instance
 * before reading any of them. Field names run from cadFormat1 to cadFormat106 without gaps, and
 * the entries are in ascending order of extension.
 */
package Utility.support.kit.registries.registry.media;

/**
 * Has no constructor, state beyond the constants, or behaviour; an instance is only a holder
 * through which the constant strings are read.
 */
public class _cad {
	
	/**
	 * Splitting ".123|PCB123 Circuit Board Design" at the pipe gives ".123" and "PCB123 Circuit
	 * Board Design"; no description here contains a pipe, so splitting at the first pipe always
	 * yields exactly those two parts.
	 */
	public final String cadFormat1 = ".123|PCB123 Circuit Board Design";
	public final String cadFormat2 = ".123c|Autodesk 123C Drawing";
	public final String cadFormat3 = ".123d|Autodesk 123D Drawing";
	public final String cadFormat4 = ".2d|VersaCAD 2D Drawing File";
	public final String cadFormat5 = ".3dc|RoboCell Cell Setup File";
	public final String cadFormat6 = ".3dl|Sierra LandDesigner 3D File";
	public final String cadFormat7 = ".adi|AutoCAD Device-Independent Binary Plotter File";
	public final String cadFormat8 = ".adt|AutoCAD Audit Log";
	public final String cadFormat9 = ".afd|Alphacam Flame Drawing";
	/**
	 * The description itself contains a dot, so the pipe, not a dot, must be used to separate
	 * extension from description.
	 */
	public final String cadFormat10 = ".afs|STAAD.foundation Project File";
	public final String cadFormat11 = ".any|AnyRail Layout Plan";
	public final String cadFormat12 = ".ard|ArtiosCAD Workspace File";
	public final String cadFormat13 = ".art|ArtCAM Model";
	public final String cadFormat14 = ".asc|LTspice Circuit Schematic File";
	public final String cadFormat15 = ".asm|Solid Edge Assembly File";
	public final String cadFormat16 = ".asy|LTspice Symbol File";
	public final String cadFormat17 = ".att|Alphacam Lathe Tool File";
	public final String cadFormat18 = ".bdc|West Point Bridge Designer Design File";
	public final String cadFormat19 = ".bdl|CoCreate Bundle File";
	public final String cadFormat20 = ".bit|Xilinx Bitstream File";
	public final String cadFormat21 = ".blk|AutoCAD Block Template File";
	public final String cadFormat22 = ".bmf|FloorPlan File";
	public final String cadFormat23 = ".brd|Cadence Allegro PCB Design File";
	public final String cadFormat24 = ".cad|BobCAD-CAM File";
	public final String cadFormat25 = ".cam|Gerber CAM Job File";
	public final String cadFormat26 = ".catpart|CATIA V5 Part File";
	public final String cadFormat27 = ".catproduct|CATIA V5 Assembly File";
	public final String cadFormat28 = ".cddx|Circuit Diagram Document";
	public final String cadFormat29 = ".cdl|CADKEY Wireframe Design File";
	/**
	 * The extension .cmp appears in both cadFormat34 and cadFormat35 with different descriptions,
	 * as do .cnc, .dc2, .dra and .dst; a map keyed by extension and filled in field order would
	 * keep only the later description of each pair.
	 */
	public final String cadFormat30 = ".cel|MicroStation Cell Library";
	public final String cadFormat31 = ".cgr|CATIA Graphical Representation File";
	/**
	 * Second .cnc entry; a lookup by extension must allow two answers here, or it silently drops
	 * one of these descriptions.
	 */
	public final String cadFormat32 = ".circuit|KTechlab Circuit Design File";
	public final String cadFormat33 = ".ckd|Kubotek Design Container";
	public final String cadFormat34 = ".cmp|Generic CADD Component File";
	public final String cadFormat35 = ".cmp|Solid Edge Wire Harness File";
	public final String cadFormat36 = ".cnc|PartMaster CNC File";
	public final String cadFormat37 = ".cnc|CNC Machine Tool Path";
	/**
	 * Second .dc2 entry, after the DesignCAD one in cadFormat42.
	 */
	public final String cadFormat38 = ".cpa|CADSTAR PCB Archive File";
	public final String cadFormat39 = ".dbq|AutoCAD Query Set";
	public final String cadFormat40 = ".dc|DesignCAD Design File";
	public final String cadFormat41 = ".dc1|DevCad Document";
	public final String cadFormat42 = ".dc2|DesignCAD 2D ASCII Drawing";
	public final String cadFormat43 = ".dc2|DevCad Cam Pro Document";
	public final String cadFormat44 = ".dc3|DesignCAD 3D ASCII Drawing";
	public final String cadFormat45 = ".dcd|DesignCAD Drawing";
	public final String cadFormat46 = ".des|Pro/DESKTOP CAD File";
	public final String cadFormat47 = ".dft|Solid Edge Draft Document";
	public final String cadFormat48 = ".dfx|Drafix CAD File";
	public final String cadFormat49 = ".dgb|FlashCAD Drawing Database";
	/**
	 * Second .dra entry, after the OrCAD one in cadFormat54.
	 */
	public final String cadFormat50 = ".dgk|Delcam 3D Model File";
	public final String cadFormat51 = ".dgn|MicroStation Design File";
	public final String cadFormat52 = ".dlv|CATIA 4 Export File";
	public final String cadFormat53 = ".dlx|DIALux Document";
	public final String cadFormat54 = ".dra|OrCAD Drawing File";
	public final String cadFormat55 = ".dra|Dolphin PartMaster Drawing File";
	/**
	 * Second .dst entry, after cadFormat60, so .dst maps to two descriptions.
	 */
	public final String cadFormat56 = ".drg|AllyCAD Drawing File";
	public final String cadFormat57 = ".drwdot|SolidWorks Drawing Template";
	public final String cadFormat58 = ".dsg|Control Studio Document";
	public final String cadFormat59 = ".dsn|OrCAD Design File";
	public final String cadFormat60 = ".dst|Tajima Embroidery Format";
	public final String cadFormat61 = ".dst|AutoCAD Sheet Set File";
	public final String cadFormat62 = ".dwfx|Design Web Format XPS File";
	public final String cadFormat63 = ".dwg|AutoCAD Drawing Database File";
	public final String cadFormat64 = ".dws|AutoCAD Drawing Standards File";
	public final String cadFormat65 = ".dwt|AutoCAD Drawing Template";
	public final String cadFormat66 = ".dxe|AutoCAD Data Extraction Template";
	public final String cadFormat67 = ".dxf|Drawing Exchange Format File";
	public final String cadFormat68 = ".dxx|AutoCAD Drawing Interchange Attribute File";
	public final String cadFormat69 = ".easm|eDrawings Assembly File";
	public final String cadFormat70 = ".edn|EDIF Implementation Netlist File";
	public final String cadFormat71 = ".edrw|SolidWorks eDrawings File";
	public final String cadFormat72 = ".eqn|GAL Equation File";
	public final String cadFormat73 = ".ezc|AutoCAD Ecscad Components Backup File";
	public final String cadFormat74 = ".ezp|AutoCAD Ecscad Project Backup File";
	/**
	 * Same escape as cadFormat75, again only in the description part.
	 */
	public final String cadFormat75 = ".fan|Form\ufffdZ Animation File";
	public final String cadFormat76 = ".fcd|FastCAD DOS Drawing";
	public final String cadFormat77 = ".fcstd|FreeCAD Document";
	public final String cadFormat78 = ".fcw|FastCAD Windows Drawing";
	public final String cadFormat79 = ".flx|FelixCAD Drawing";
	public final String cadFormat80 = ".fmz|Form\ufffdZ Project File";
	public final String cadFormat81 = ".fnc|QuickCAM 3D CNC File";
	/**
	 * At two characters, ".g" is the shortest extension in the table, so here the pipe sits at
	 * index 2.
	 */
	public final String cadFormat82 = ".fpd|Front Panel Designer Project";
	public final String cadFormat83 = ".fpp|Front Panel Project";
	public final String cadFormat84 = ".fz|Fritzing Project File";
	public final String cadFormat85 = ".fzp|Fritzing Part File";
	public final String cadFormat86 = ".fzz|Fritzing Shareable Project File";
	public final String cadFormat87 = ".g|BRL-CAD Geometry File";
	public final String cadFormat88 = ".gbx|Gerber PCB File";
	public final String cadFormat89 = ".gcd|Generic CADD Drawing File";
	public final String cadFormat90 = ".gds|Graphic Data System File";
	public final String cadFormat91 = ".gsm|Graphic Description Language File";
	public final String cadFormat92 = ".gxc|General CADD Pro Component";
	public final String cadFormat93 = ".gxd|General CADD Pro Drawing";
	public final String cadFormat94 = ".gxh|General CADD Pro Hatch Pattern File";
	public final String cadFormat95 = ".gxm|General CADD Pro Macro File";
	public final String cadFormat96 = ".hcp|HydroCAD Project File";
	public final String cadFormat97 = ".hsf|HOOPS Stream Format File";
	public final String cadFormat98 = ".hus|Husqvarna Embroidery File";
	public final String cadFormat99 = ".iam|Inventor Assembly File";
	public final String cadFormat100 = ".iba|Lectra Clothing Design Pieces File";
	public final String cadFormat101 = ".ics|IronCAD 3D Drawing File";
	public final String cadFormat102 = ".ide|Inventor iFeature File";
	public final String cadFormat103 = ".idv|Inventor Design View File";
	public final String cadFormat104 = ".idw|Inventor Drawing";
	public final String cadFormat105 = ".if|Procedimientos-Uno IFWin Project File";
	/**
	 * Ends the table; the class keeps no array, list or count of its fields, so adding a format
	 * means adding another named constant like this one in extension order.
	 */
	public final String cadFormat106 = ".ifcxml|Industry Foundation Classes XML File";
}
