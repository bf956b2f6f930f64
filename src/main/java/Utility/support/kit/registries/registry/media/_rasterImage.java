/*
 * Holds a fixed catalogue of image file types as 198 string constants, each packing a dotted
 * extension and a readable description into one value separated by a single '|'. The class has no
 * methods, so calling code reads a field from an instance and splits the string itself. For
 * ".bmp|Bitmap Image File", indexOf('|') returns 4, so substring(0, 4) gives ".bmp" and
 * substring(5) gives the description. The fields are instance members rather than static, so an
 * object must be created before any value can be read, and nothing changes after construction.
 */
package Utility.support.kit.registries.registry.media;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every instance carries the
 * same 198 values and none can be reassigned. Because string literals are interned, each
 * instance's fields point at the same String objects; a new instance adds only its own set of
 * references. The names run from FORMAT_1 to FORMAT_198 without gaps, in ascending order of the
 * extension text.
 */
public class _rasterImage {
    /**
     * Extensions keep their leading dot and are lowercase, so a file name needs lowercasing before
     * an endsWith test. "scan.001" ends with ".001", but "SCAN.001" only does after toLowerCase().
     * Extensions may also begin with a digit, as this one and the next several do, so a check that
     * expects letters after the dot rejects them.
     */
    public final String FORMAT_1 = ".001|Fax File";
    public final String FORMAT_2 = ".2bp|Pocket PC Bitmap Image File";
    public final String FORMAT_3 = ".360|360desktop Panorama File";
    /**
     * A description may contain other punctuation, such as the '/' here or the apostrophe in
     * FORMAT_171. The '|' is the only separator, and every value in the class holds exactly one,
     * so split("\\|") yields two parts. String.split takes a regular expression, so an unescaped
     * "|" would split between every character instead.
     */
    public final String FORMAT_4 = ".3fr|Hasselblad 3F RAW Image";
    public final String FORMAT_5 = ".411|Mavica Thumbnail Image";
    public final String FORMAT_6 = ".73i|TI-73 Screenshot File";
    public final String FORMAT_7 = ".8pbs|Adobe Photoshop Macintosh File";
    public final String FORMAT_8 = ".8xi|TI-83/84 Plus Picture File";
    public final String FORMAT_9 = ".abm|Photo Album";
    public final String FORMAT_10 = ".acr|American College of Radiology File";
    public final String FORMAT_11 = ".adc|Scanstudio 16 Color Image";
    public final String FORMAT_12 = ".afx|Auto FX Photo/Graphic Edges Image";
    public final String FORMAT_13 = ".agif|Active GIF Creator Project";
    public final String FORMAT_14 = ".agp|ArtGem Project File";
    public final String FORMAT_15 = ".aic|Advanced Image Coding File";
    public final String FORMAT_16 = ".ais|ACDSee Image Sequence File";
    public final String FORMAT_17 = ".albm|HP Photo Printing Software Album File";
    public final String FORMAT_18 = ".apd|ACDSee Photo Document";
    public final String FORMAT_19 = ".apm|Aldus Placeable Metafile Image";
    public final String FORMAT_20 = ".apng|Animated Portable Network Graphic";
    public final String FORMAT_21 = ".aps|Greeting Card Studio Project File";
    /**
     * Shares its description with FORMAT_25, and its extension with FORMAT_27. A lookup from
     * description back to extension finds two answers here, and the extension alone does not pick
     * out one entry.
     */
    public final String FORMAT_22 = ".apx|Ability Photopaint Studio Image";
    /**
     * A HashMap filled from every field with the extension as key keeps only the value put last
     * for ".arw". Filling in numeric order therefore keeps this description and drops FORMAT_26's.
     */
    public final String FORMAT_23 = ".arr|Amber Graphic File";
    public final String FORMAT_24 = ".art|AOL Compressed Image File";
    public final String FORMAT_25 = ".artwork|ArtStudio Image";
    /**
     * ".awd" also has two entries, this one and FORMAT_31. A search in numeric order that stops at
     * the first extension match returns this description and never reaches the next one.
     */
    public final String FORMAT_26 = ".arw|ArtStudio Image";
    public final String FORMAT_27 = ".arw|Sony Digital Camera Image";
    public final String FORMAT_28 = ".asw|ACDSee Slideshow Wizard File";
    public final String FORMAT_29 = ".avatar|Google Talk Avatar File";
    public final String FORMAT_30 = ".awd|Microsoft Fax Document";
    public final String FORMAT_31 = ".awd|Artweaver Document";
    public final String FORMAT_32 = ".blkrt|Block Artist Image File";
    public final String FORMAT_33 = ".blz|Compressed Bitmap Image";
    public final String FORMAT_34 = ".bm2|Subspace Bitmap File";
    public final String FORMAT_35 = ".bmc|Bitmap Cache File";
    public final String FORMAT_36 = ".bmf|Binary Material File";
    /**
     * Extension lengths vary from two characters, ".j" in FORMAT_138, to eight, ".artwork" in
     * FORMAT_25. This one has three. Code that assumes a three-letter extension, or cuts a fixed
     * number of characters from the end of a file name, misses entries such as this one.
     */
    public final String FORMAT_37 = ".bmp|Bitmap Image File";
    public final String FORMAT_38 = ".brk|Brooktrout Fax Document";
    public final String FORMAT_39 = ".brn|Cube Graphics File";
    public final String FORMAT_40 = ".brt|Bryce Textures File";
    public final String FORMAT_41 = ".c4|JEDMICS Image File";
    public final String FORMAT_42 = ".cal|CALS Raster Graphic";
    public final String FORMAT_43 = ".cals|CALS Raster Graphic File";
    public final String FORMAT_44 = ".cam|CASIO Digital Camera Picture File";
    public final String FORMAT_45 = ".can|Canon Navigator Fax Document";
    public final String FORMAT_46 = ".cd5|Chasys Draw Image File";
    public final String FORMAT_47 = ".cdc|AutoCAD DesignCenter Preview Cache File";
    public final String FORMAT_48 = ".cdg|Compact Disc Plus Graphics Image";
    public final String FORMAT_49 = ".ce|ComputerEyes Image";
    public final String FORMAT_50 = ".cimg|CImg Image File";
    public final String FORMAT_51 = ".cin|Kodak Cineon Bitmap File";
    public final String FORMAT_52 = ".cit|Intergraph Bitmap Image File";
    public final String FORMAT_53 = ".colz|Adobe Collage File";
    public final String FORMAT_54 = ".cpc|CPC Compressed Image File";
    public final String FORMAT_55 = ".cpd|Compressed PhotoDefiner Image File";
    public final String FORMAT_56 = ".cpg|Manga Studio Page File";
    public final String FORMAT_57 = ".cps|Corel Photo House File";
    public final String FORMAT_58 = ".cpt|Corel Photo-Paint Document";
    public final String FORMAT_59 = ".cpx|Corel CMX Compressed File";
    public final String FORMAT_60 = ".cr2|Canon Raw Image File";
    public final String FORMAT_61 = ".crw|Canon Raw CIFF Image File";
    public final String FORMAT_62 = ".csf|Content Sealed Format";
    public final String FORMAT_63 = ".ct|Scitex Continuous Tone File";
    public final String FORMAT_64 = ".cut|Dr.Halo Bitmap Image File";
    public final String FORMAT_65 = ".dc2|Kodak Photo-Enhancer File";
    public final String FORMAT_66 = ".dcm|DICOM Image";
    public final String FORMAT_67 = ".dcr|Kodak RAW Image File";
    public final String FORMAT_68 = ".dcx|Zsoft Multi-Page Paintbrush File";
    public final String FORMAT_69 = ".ddb|Device Dependent Bitmap";
    public final String FORMAT_70 = ".dds|DirectDraw Surface";
    /**
     * Carries the same description as FORMAT_74, so a reverse lookup by description returns two
     * extensions here. FORMAT_140 and FORMAT_158 pair up the same way.
     */
    public final String FORMAT_71 = ".ddt|Age of Mythology Textures File";
    public final String FORMAT_72 = ".dib|Device Independent Bitmap File";
    public final String FORMAT_73 = ".dicom|DICOM Image File";
    public final String FORMAT_74 = ".djv|DjVu Image";
    public final String FORMAT_75 = ".djvu|DjVu Image";
    public final String FORMAT_76 = ".dm3|DigitalMicrograph Image";
    public final String FORMAT_77 = ".dng|Digital Negative Image File";
    public final String FORMAT_78 = ".dpx|Digital Picture Exchange File";
    public final String FORMAT_79 = ".dt2|Windows Live Messenger Emoticon Image File";
    public final String FORMAT_80 = ".dtw|Desktop Wallpaper";
    public final String FORMAT_81 = ".dvl|Virtual Library File";
    public final String FORMAT_82 = ".ecw|Enhanced Compression Wavelet Image";
    public final String FORMAT_83 = ".epp|Canon Easy-PhotoPrint Image File";
    public final String FORMAT_84 = ".erf|Epson RAW File";
    public final String FORMAT_85 = ".exr|OpenEXR Image";
    public final String FORMAT_86 = ".fac|FACE Image File";
    public final String FORMAT_87 = ".face|FACE Graphic File";
    public final String FORMAT_88 = ".fal|Bitmap Graphic Header Information";
    public final String FORMAT_89 = ".fax|Fax Document";
    public final String FORMAT_90 = ".fbm|Fuzzy Bitmap Image";
    public final String FORMAT_91 = ".fff|Hasselblad RAW Image";
    public final String FORMAT_92 = ".fil|Symbian Application Logo File";
    public final String FORMAT_93 = ".fits|Flexible Image Transport System File";
    public final String FORMAT_94 = ".fpg|Fenix Graphics Collection File";
    public final String FORMAT_95 = ".fpos|Photo Pos Pro Image";
    public final String FORMAT_96 = ".fpx|FlashPix Bitmap Image File";
    public final String FORMAT_97 = ".frm|Painter Frame Stack File";
    public final String FORMAT_98 = ".g3|CCITT Group 3 Fax Image";
    public final String FORMAT_99 = ".gbr|GIMP Brush File";
    public final String FORMAT_100 = ".gcdp|Greeting Card Studio Design Project";
    public final String FORMAT_101 = ".gfb|GIFBlast Compressed Image File";
    public final String FORMAT_102 = ".gfie|Greenfish Icon Editor Pro Graphic";
    public final String FORMAT_103 = ".gif|Graphical Interchange Format File";
    public final String FORMAT_104 = ".gih|GIMP Image Hose File";
    public final String FORMAT_105 = ".gim|PlayStation Portable Image File";
    public final String FORMAT_106 = ".gmbck|Game Maker Background Image File";
    public final String FORMAT_107 = ".gp4|CCITT Group 4 Fax File";
    public final String FORMAT_108 = ".gpd|Graphic PhotoDefiner Image File";
    public final String FORMAT_109 = ".gro|Graphic Object Bitmap";
    public final String FORMAT_110 = ".grob|Graphic Object Bitmap File";
    public final String FORMAT_111 = ".gry|Grayscale Image";
    public final String FORMAT_112 = ".hdp|HD Photo File";
    public final String FORMAT_113 = ".hdr|High Dynamic Range Image File";
    public final String FORMAT_114 = ".hf|HF Image";
    public final String FORMAT_115 = ".hpi|Hemera Photo Objects Image File";
    public final String FORMAT_116 = ".hr|TRS-80 Image";
    public final String FORMAT_117 = ".hrf|Hitachi Raster Format File";
    public final String FORMAT_118 = ".i3d|Houdini Image 3D File";
    public final String FORMAT_119 = ".ic1|Low Resolution Imagic Graphics File";
    public final String FORMAT_120 = ".ic2|Medium Resolution Imagic Graphics File";
    public final String FORMAT_121 = ".ic3|High Resolution Imagic Graphics File";
    public final String FORMAT_122 = ".ica|Image Object Content Architecture File";
    public final String FORMAT_123 = ".icb|Targa ICB Bitmap Image";
    public final String FORMAT_124 = ".icn|Windows Icon File";
    public final String FORMAT_125 = ".icon|Icon Image File";
    public final String FORMAT_126 = ".icpr|IconUtils Project File";
    public final String FORMAT_127 = ".ilbm|Interleaved Bitmap Image";
    public final String FORMAT_128 = ".img|GEM Image";
    public final String FORMAT_129 = ".imj|JFIF Bitmap Image";
    public final String FORMAT_130 = ".info|ZoomBrowser Image Index File";
    public final String FORMAT_131 = ".ink|Pantone Reference File";
    public final String FORMAT_132 = ".int|SGI Integer Image";
    public final String FORMAT_133 = ".ipx|IPIX Image";
    /**
     * The shortest extension is a prefix of many others, such as ".jpg" and ".jpeg". A test that
     * checks whether a name contains or starts with an extension would wrongly match it against
     * those. Comparing the whole text from the last dot avoids this: for "photo.jpg" that text is
     * ".jpg", which equals FORMAT_159's extension and not this one.
     */
    public final String FORMAT_134 = ".itc2|iTunes Cover Flow Data File 2";
    public final String FORMAT_135 = ".ithmb|iPod and iPhone Photo Thumbnails File";
    public final String FORMAT_136 = ".ivr|Image Worlds File";
    public final String FORMAT_137 = ".iwi|Infinity Ward Texture File";
    public final String FORMAT_138 = ".j|JPEG Image";
    public final String FORMAT_139 = ".j2c|JPEG 2000 Code Stream";
    public final String FORMAT_140 = ".j2k|JPEG 2000 Image";
    public final String FORMAT_141 = ".jas|Paint Shop Pro Compressed Graphic";
    public final String FORMAT_142 = ".jb2|JBIG2 Image";
    public final String FORMAT_143 = ".jbf|Paint Shop Pro Browser Cache File";
    public final String FORMAT_144 = ".jbig|Joint Bi-level Image Group File";
    public final String FORMAT_145 = ".jbmp|JAmes OS Bitmap Image";
    public final String FORMAT_146 = ".jbr|Paint Shop Pro Brushes File";
    public final String FORMAT_147 = ".jfi|JPEG File Interchange Image";
    public final String FORMAT_148 = ".jfif|JPEG File Interchange Format";
    public final String FORMAT_149 = ".jia|Digital Photo Navigator Album";
    public final String FORMAT_150 = ".jif|JPEG Image File";
    public final String FORMAT_151 = ".jiff|JPEG Image File Format";
    /**
     * This, FORMAT_157, FORMAT_159 and FORMAT_138 all carry "JPEG Image" as their description.
     * Descriptions are therefore no more unique than extensions, and anything keyed on the
     * description keeps one of four.
     */
    public final String FORMAT_152 = ".jng|JPEG Network Graphic";
    public final String FORMAT_153 = ".jp2|JPEG 2000 Core Image File";
    public final String FORMAT_154 = ".jpc|JPEG 2000 Code Stream File";
    public final String FORMAT_155 = ".jpd|Joint PhotoDefiner Image";
    public final String FORMAT_156 = ".jpe|JPEG Image";
    public final String FORMAT_157 = ".jpeg|JPEG Image";
    public final String FORMAT_158 = ".jpf|JPEG 2000 Image";
    public final String FORMAT_159 = ".jpg|JPEG Image";
    public final String FORMAT_160 = ".jps|Stereo JPEG Image";
    /**
     * Repeats the description of FORMAT_65 under a different extension, so a description-keyed map
     * holds only one of the two.
     */
    public final String FORMAT_161 = ".jpx|JPEG 2000 Image File";
    public final String FORMAT_162 = ".jtf|JPEG Tagged Interchange Format";
    public final String FORMAT_163 = ".jwl|Roxio Jewel Case File";
    public final String FORMAT_164 = ".jxr|JPEG XR Image";
    public final String FORMAT_165 = ".kdc|Kodak Photo-Enhancer File";
    public final String FORMAT_166 = ".kdi|KD Player Skin Image File";
    public final String FORMAT_167 = ".kdk|Kodak Proprietary Decimated TIFF File";
    public final String FORMAT_168 = ".kfx|Kofax Image File";
    public final String FORMAT_169 = ".kic|Kodak Compressed Image File";
    /**
     * The description text may repeat words found in other entries' extensions, so searching
     * descriptions for "jpg" or "JPEG" returns many more constants than a match on extensions
     * would.
     */
    public final String FORMAT_170 = ".kodak|Kodak Photo CD File";
    public final String FORMAT_171 = ".kpg|Kai's Power Goo Graphic";
    public final String FORMAT_172 = ".lbm|Deluxe Paint Bitmap Image";
    public final String FORMAT_173 = ".lif|Leica Image File";
    public final String FORMAT_174 = ".ljp|Lossless JPEG Image";
    public final String FORMAT_175 = ".mac|MacPaint Image";
    public final String FORMAT_176 = ".mat|Vue Material File";
    public final String FORMAT_177 = ".max|PaperPort Scanned Document";
    public final String FORMAT_178 = ".mbm|Multi Bitmap File";
    public final String FORMAT_179 = ".mcs|Mathcad Image";
    public final String FORMAT_180 = ".mef|Mamiya RAW Image";
    public final String FORMAT_181 = ".met|Presentation Manager Metafile";
    public final String FORMAT_182 = ".mic|Image Composer File";
    public final String FORMAT_183 = ".mip|Multiple Image Print File";
    public final String FORMAT_184 = ".mix|Microsoft Image Exchange File";
    public final String FORMAT_185 = ".mng|Multiple Network Graphic";
    public final String FORMAT_186 = ".mnr|AutoCAD Menu Resource File";
    public final String FORMAT_187 = ".mos|Leaf Camera RAW File";
    public final String FORMAT_188 = ".mpf|Microsoft Media Package FIle";
    public final String FORMAT_189 = ".mpo|Multi Picture Object File";
    public final String FORMAT_190 = ".mrb|Multiple Resolution Bitmap File";
    public final String FORMAT_191 = ".mrw|Minolta Raw Image File";
    public final String FORMAT_192 = ".mrxs|MIRAX Virtual Slide File";
    public final String FORMAT_193 = ".msk|Paint Shop Pro Mask File";
    /**
     * Last constant in the class. A new entry appended after it would become FORMAT_199 and might
     * not follow extension order. One inserted by order elsewhere leaves a numbering gap or a
     * repeated number unless the later names shift up by one.
     */
    public final String FORMAT_194 = ".msp|Microsoft Paint Bitmap Image";
    public final String FORMAT_195 = ".mxi|Maxwell Image";
    public final String FORMAT_196 = ".ncd|Nero CoverDesigner File";
    public final String FORMAT_197 = ".ncr|NCR Image";
    public final String FORMAT_198 = ".nct|Nero CoverDesigner Template";
}
