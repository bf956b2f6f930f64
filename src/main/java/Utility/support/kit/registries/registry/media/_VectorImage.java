/*
 * Holds a fixed catalogue of vector drawing and diagram file types as constant strings, one field
 * per type. Each value packs a lowercase extension with its leading dot, then a single vertical
 * bar, then a readable name. No methods read, split or index the fields, so any caller has to pull
 * the two halves apart itself. The fields run in ascending String order of the extension text, and
 * two extensions appear twice with different names.
 */
package Utility.support.kit.registries.registry.media;

/**
 * Every field is an instance field rather than static, so a caller needs an instance of this class
 * to read a value, though every instance holds the same strings because each one is final and set
 * from a literal.
 */
public class _VectorImage {

/**
 * Cutting at the first bar gives the extension and the name, so ".abc|Micrografx ABC FlowCharter 6
 * File" yields ".abc" and "Micrografx ABC FlowCharter 6 File"; since String.split takes a regex,
 * splitting needs "\\|", because a bare "|" would split between every character.
 */
public final String vectorFormat1 = ".abc|Micrografx ABC FlowCharter 6 File";

public final String vectorFormat2 = ".ac5|ArtCut 5 Document";

public final String vectorFormat3 = ".ac6|ArtCut 6 Document";

public final String vectorFormat4 = ".af2|Micrografx ABC FlowCharter 2 File";

public final String vectorFormat5 = ".af3|Micrografx ABC FlowCharter 3/4 File";

public final String vectorFormat6 = ".ai|Adobe Illustrator File";

public final String vectorFormat7 = ".art|Art Document";

public final String vectorFormat8 = ".asy|Asymptote Module";

public final String vectorFormat9 = ".awg|Ability Draw Document";

public final String vectorFormat10 = ".cag|ClipArt Gallery Package";

public final String vectorFormat11 = ".ccx|Corel Clipart File";

public final String vectorFormat12 = ".cdd|ConceptDraw PRO Document";

public final String vectorFormat13 = ".cdmm|ConceptDraw MINDMAP Document";

public final String vectorFormat14 = ".cdmt|ConceptDraw MINDMAP Template";

public final String vectorFormat15 = ".cdmtz|Compressed ConceptDraw MINDMAP Template";

public final String vectorFormat16 = ".cdmz|Compressed ConceptDraw MINDMAP Document";

public final String vectorFormat17 = ".cdr|CorelDRAW Image File";

public final String vectorFormat18 = ".cdt|ConceptDraw PRO Template";

public final String vectorFormat19 = ".cdx|ConceptDraw PRO XML Document";

/**
 * Shares ".cdx" with vectorFormat19, so a map keyed on the extension would keep only one of the
 * two names, whichever was put last.
 */
public final String vectorFormat20 = ".cdx|CorelDRAW Compressed File";

public final String vectorFormat21 = ".cgm|Computer Graphics Metafile";

public final String vectorFormat22 = ".cil|Clip Gallery Packaged File";

public final String vectorFormat23 = ".cmx|Corel Metafile Exchange Image File";

public final String vectorFormat24 = ".cnv|Canvas 6-8 Drawing File";

public final String vectorFormat25 = ".csy|Canvas Symbol File";

public final String vectorFormat26 = ".cv5|Canvas 5 Drawing File";

public final String vectorFormat27 = ".cvg|Calamus Vector Graphic File";

public final String vectorFormat28 = ".cvi|Canvas Image File";

public final String vectorFormat29 = ".cvs|Canvas 3 Drawing File";

public final String vectorFormat30 = ".cvx|Canvas Drawing File";

public final String vectorFormat31 = ".cxf|Coordinates Export Format";

public final String vectorFormat32 = ".dcs|Desktop Color Separation File";

public final String vectorFormat33 = ".ddrw|ClarisDraw Drawing";

public final String vectorFormat34 = ".ded|Dr. Engrave Document";

public final String vectorFormat35 = ".design|Microsoft Expression Design Drawing";

public final String vectorFormat36 = ".dia|Dia Diagram File";

public final String vectorFormat37 = ".dpp|DrawPlus Drawing File";

public final String vectorFormat38 = ".dpr|Digital InterPlot File";

public final String vectorFormat39 = ".dpx|DrawPlus Template";

public final String vectorFormat40 = ".drawit|DrawIt Drawing";

public final String vectorFormat41 = ".drw|DESIGNER Drawing";

/**
 * Same ".drw" extension as vectorFormat41 with a different name; the extension alone cannot tell
 * the two apart.
 */
public final String vectorFormat42 = ".drw|Drawing File";

/**
 * The same ".dsf" extension is listed in _audio as modelFormat76 under a different name, so a
 * lookup that merges both classes sees one extension with two meanings.
 */
public final String vectorFormat43 = ".dsf|Designer File";

public final String vectorFormat44 = ".dxb|Drawing Exchange Binary";

public final String vectorFormat45 = ".emf|Enhanced Windows Metafile";

public final String vectorFormat46 = ".emz|Windows Compressed Enhanced Metafile";

public final String vectorFormat47 = ".eps|Encapsulated PostScript File";

public final String vectorFormat48 = ".epsf|Encapsulated PostScript Format File";

/**
 * The order is plain character order, so ".fh10" and ".fh11" come before ".fh7" because '1' sorts
 * below '7'; a new entry must follow that rule, not numeric order, to keep the run sorted.
 */
public final String vectorFormat49 = ".fh10|FreeHand 10 Drawing File";

public final String vectorFormat50 = ".fh11|FreeHand 11 Drawing File";

public final String vectorFormat51 = ".fh7|FreeHand 7 Drawing File";

public final String vectorFormat52 = ".fh8|FreeHand 8 Drawing File";

public final String vectorFormat53 = ".fh9|FreeHand 9 Drawing File";

public final String vectorFormat54 = ".fhd|FreeHand Drawing File";

public final String vectorFormat55 = ".fif|Fractal Image File";

/**
 * ".fig" also appears in _audio as modelFormat91, so the two classes give different names for it.
 */
public final String vectorFormat56 = ".fig|Xfig Drawing";

public final String vectorFormat57 = ".fmv|Frame Vector Metafile";

public final String vectorFormat58 = ".fs|FlexiSIGN Document";

public final String vectorFormat59 = ".ft10|FreeHand 10 Drawing Template";

public final String vectorFormat60 = ".ft11|FreeHand 11 Drawing Template";

public final String vectorFormat61 = ".ft7|FreeHand 7 Drawing Template";

public final String vectorFormat62 = ".ft8|FreeHand 8 Template";

public final String vectorFormat63 = ".ft9|FreeHand 9 Drawing Template";

public final String vectorFormat64 = ".ftn|Flowton Diagram File";

public final String vectorFormat65 = ".fxg|Flash XML Graphics File";

public final String vectorFormat66 = ".gdraw|Google Drive Drawing";

public final String vectorFormat67 = ".gem|GEM Metafile";

public final String vectorFormat68 = ".gks|Graphics Kernel System File";

public final String vectorFormat69 = ".glox|Microsoft Office SmartArt Graphics Layout File";

/**
 * The last of seventy fields; the number suffixes run from 1 to 70 with no gaps and rise with the
 * sort order, so an entry added in the middle breaks either the order or the numbering.
 */
public final String vectorFormat70 = ".gls|Sothink SWF Easy Shape File";

}
