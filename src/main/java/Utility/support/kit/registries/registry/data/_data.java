/*
 * Holds a fixed lookup table of file-name extensions and short type descriptions as 690 public
 * final String fields, FILE_TYPE_1 through FILE_TYPE_690. Each value packs both parts into one
 * string: the extension with its leading dot, a vertical bar, then the description, so anything
 * using the table splits at the bar to get either part. The class declares no methods, so
 * matching, grouping and lookup all happen in callers that read the fields. Entries run in
 * ascending order of extension, and an extension with more than one description is listed once per
 * description on neighbouring fields.
 */
package Utility.support.kit.registries.registry.data;

/**
 * Every field is an instance member rather than static, so a caller first builds an _data through
 * the implicit no-argument constructor and then reads values from it. All instances hold the same
 * strings: each initializer is a string literal, and literals are interned, so new
 * _data().FILE_TYPE_5 == new _data().FILE_TYPE_5 is true. The final modifier prevents reassignment
 * after construction, so one shared instance answers every read exactly as a fresh one would.
 */
public class _data {
    /**
     * The bar is the split point between the two parts. For this value indexOf('|') returns 4,
     * substring(0, 4) yields the extension with its dot, and substring(5) yields the description.
     * String.split takes a regular expression, and a bare "|" is an empty alternation, so
     * split("|") breaks the value between every character; splitting on the bar needs "\\|" or
     * Pattern.quote("|").
     */
    public final String FILE_TYPE_1 = ".1pe|TurboTax Form File";
    /**
     * The number in each field name is the only index the table has, since no array or list holds
     * the entries. Fetching the n-th entry means building the name "FILE_TYPE_" + n and reading it
     * with getClass().getField, which returns public fields; for n = 189 that is FILE_TYPE_189,
     * the ".csv" entry. Any n below 1 or above 690 makes getField throw NoSuchFieldException.
     */
    public final String FILE_TYPE_2 = ".1ph|TurboTax File";
    /**
     * The ".3dr" extension appears here and again on FILE_TYPE_4 with a different description, so
     * an extension does not identify one entry. A HashMap keyed by extension and filled with put
     * in field order keeps only FILE_TYPE_4's description, because put replaces the earlier value;
     * filling it with putIfAbsent keeps this one instead.
     */
    public final String FILE_TYPE_3 = ".3dr|3D Rad Project File";
    public final String FILE_TYPE_4 = ".3dr|3DMark Results File";
    public final String FILE_TYPE_5 = ".3dt|3D Topicscape File";
    /**
     * This description is exactly the same text as FILE_TYPE_1's, under another extension, so the
     * mapping is many-to-one in the reverse direction too. A map keyed by description and filled
     * with put in field order ends up pointing that text at ".3me" and loses ".1pe".
     */
    public final String FILE_TYPE_6 = ".3me|TurboTax Form File";
    public final String FILE_TYPE_7 = ".3pe|TurboTax 2008 Form File";
    public final String FILE_TYPE_8 = ".4dv|4D View Ultrasound File";
    /**
     * Extensions here are not letters only: ".73c", ".73l" and the ".8x" entries begin with
     * digits. Taking the extension as everything before the bar keeps the digits, whereas a
     * letters-only pattern such as "\\.[a-z]+" would not match the whole extension of these
     * values.
     */
    public final String FILE_TYPE_9 = ".73c|TI-73 Constant File";
    public final String FILE_TYPE_10 = ".73l|TI-73 Data List File";
    public final String FILE_TYPE_11 = ".8xg|TI-83/84 Plus Group File";
    public final String FILE_TYPE_12 = ".8xk|TI-83 Plus Application Upgrade File";
    public final String FILE_TYPE_13 = ".8xs|TI-83/84 Plus String File";
    public final String FILE_TYPE_14 = ".8xv|TI-83/84 Plus Variable File";
    public final String FILE_TYPE_15 = ".a3l|Authorware 3 Library";
    public final String FILE_TYPE_16 = ".a3m|Authorware 3 Macintosh File";
    public final String FILE_TYPE_17 = ".a3w|Authorware 3 Windows File";
    public final String FILE_TYPE_18 = ".a4l|Authorware 4 Library";
    public final String FILE_TYPE_19 = ".a4m|Authorware 4 Macintosh File";
    public final String FILE_TYPE_20 = ".a4w|Authorware 4 Windows File";
    public final String FILE_TYPE_21 = ".a5l|Authorware 5 Library";
    public final String FILE_TYPE_22 = ".a5w|Authorware 5 Windows File";
    public final String FILE_TYPE_23 = ".a65|Authorware 6.5 File";
    public final String FILE_TYPE_24 = ".aam|Authorware Map File";
    public final String FILE_TYPE_25 = ".aao|Agenda At Once File";
    /**
     * Sorting whole values does not give the order of extensions. The bar is code unit 124, above
     * every digit and lowercase letter, so ".ab1|..." compares lower than ".ab|..." at index 3,
     * where '1' (49) meets '|' (124). Field order puts ".ab" first because it follows the
     * extension alone; only an array of extracted extensions is in ascending compareTo order.
     */
    public final String FILE_TYPE_26 = ".ab|DNA Sequence File";
    /**
     * Keeping the leading dot when matching a file name stops a longer extension from being read
     * as a shorter one: "run.ab1".endsWith(".ab") is false because its last three characters are
     * "ab1", while a test on "ab" without the dot would also accept a name such as "crab" that has
     * no extension at all.
     */
    public final String FILE_TYPE_27 = ".ab1|DNA Electropherogram File";
    public final String FILE_TYPE_28 = ".ab2|Print Shop Address Book File";
    public final String FILE_TYPE_29 = ".ab3|PhotoImpact 3 Album File";
    public final String FILE_TYPE_30 = ".abcd|AudioVisual Book Data File";
    public final String FILE_TYPE_31 = ".abdata|Adobe Bridge Data File";
    public final String FILE_TYPE_32 = ".abi|DNA Chromatogram File";
    public final String FILE_TYPE_33 = ".abkprj|Ashampoo Backup Project";
    public final String FILE_TYPE_34 = ".abp|AVS Barcode Profile";
    public final String FILE_TYPE_35 = ".aby|AOL Address Book File";
    public final String FILE_TYPE_36 = ".aca|Agent Character Animation File";
    public final String FILE_TYPE_37 = ".acc|Graphics Accounts Data File";
    public final String FILE_TYPE_38 = ".acf|Agent Character Data File";
    public final String FILE_TYPE_39 = ".acg|Agent Preview File";
    public final String FILE_TYPE_40 = ".adcp|Adobe Device Central Project File";
    public final String FILE_TYPE_41 = ".adt|ACT! Document Template";
    public final String FILE_TYPE_42 = ".adu|Addict User Dictionary File";
    public final String FILE_TYPE_43 = ".advs|Adobe Device Central Device Set";
    public final String FILE_TYPE_44 = ".adx|Approach Index File";
    public final String FILE_TYPE_45 = ".afe|Avid File Exchange File";
    public final String FILE_TYPE_46 = ".aft|Ancestry.com Family Tree Database";
    public final String FILE_TYPE_47 = ".agd|AgileGraph Data File";
    public final String FILE_TYPE_48 = ".aggr|Adobe Captivate Aggregate File";
    public final String FILE_TYPE_49 = ".aifb|AIF Builder Project File";
    public final String FILE_TYPE_50 = ".aiv|AIVault Data File";
    public final String FILE_TYPE_51 = ".alc|Dynamics AX Label Description File";
    public final String FILE_TYPE_52 = ".ald|Dynamics AX Application Label Data File";
    public final String FILE_TYPE_53 = ".ali|Dynamics AX Label Index File";
    public final String FILE_TYPE_54 = ".amb|AIMMS Model File";
    public final String FILE_TYPE_55 = ".amc|Ant Movie Catalog File";
    public final String FILE_TYPE_56 = ".amsorm|OnLine Ringman Auction Client File";
    public final String FILE_TYPE_57 = ".amu|PictureGear Studio Photo Album File";
    public final String FILE_TYPE_58 = ".an1|Street Atlas USA Draw File";
    public final String FILE_TYPE_59 = ".anme|Anime Studio Document";
    public final String FILE_TYPE_60 = ".ans|HotDocs Binary Answer File";
    public final String FILE_TYPE_61 = ".anx|HotDocs Answer File";
    public final String FILE_TYPE_62 = ".aph|Ability Album File";
    public final String FILE_TYPE_63 = ".arc|Nintendo Archive File";
    public final String FILE_TYPE_64 = ".arh|ArheoStratigraf Project File";
    public final String FILE_TYPE_65 = ".as|AppleSingle File";
    public final String FILE_TYPE_66 = ".ashprj|Ashampoo Burning Studio Project";
    public final String FILE_TYPE_67 = ".asm|Pro/ENGINEER Assembly File";
    public final String FILE_TYPE_68 = ".asnd|Adobe Sound Document";
    public final String FILE_TYPE_69 = ".asr|Adobe Photoshop Scratch File";
    public final String FILE_TYPE_70 = ".ast|ClarisWorks Assistant File";
    public final String FILE_TYPE_71 = ".atf|Axon Text File";
    public final String FILE_TYPE_72 = ".ats|Advanced ETL Transformation Script";
    /**
     * This description and FILE_TYPE_544's differ only by one trailing word, and the same holds
     * for FILE_TYPE_272 and FILE_TYPE_526. String.equals treats each pair as two unrelated
     * descriptions, so a grouping on exact description text keeps them in separate groups.
     */
    public final String FILE_TYPE_73 = ".avc|Kaspersky Virus Database";
    public final String FILE_TYPE_74 = ".avenirproj|StoryMill Project";
    public final String FILE_TYPE_75 = ".avj|AntiVir Job File";
    public final String FILE_TYPE_76 = ".avl|AntiVir Status Report File";
    public final String FILE_TYPE_77 = ".avp|AntiVir Profile";
    public final String FILE_TYPE_78 = ".aw|Answer Wizard File";
    public final String FILE_TYPE_79 = ".awdb|Access Walker Database File";
    public final String FILE_TYPE_80 = ".awg|Activeworlds Object Group File";
    public final String FILE_TYPE_81 = ".azw|Amazon Kindle eBook File";
    /**
     * The ".azw", ".azw1", ".azw3" and ".azw4" entries share a stem but are separate keys. Reading
     * the extension of "book.azw3" with lastIndexOf('.') gives ".azw3", which equals
     * FILE_TYPE_83's extension and no other; a startsWith(".azw") test would match all four of
     * FILE_TYPE_81 through FILE_TYPE_84.
     */
    public final String FILE_TYPE_82 = ".azw1|Amazon Topaz eBook";
    public final String FILE_TYPE_83 = ".azw3|Amazon KF8 eBook File";
    public final String FILE_TYPE_84 = ".azw4|Amazon Print Replica eBook";
    public final String FILE_TYPE_85 = ".azz|AZZ Cardfile Database File";
    public final String FILE_TYPE_86 = ".bafl|BurnAware File List";
    public final String FILE_TYPE_87 = ".bar|Brew MP Binary Application Resource File";
    public final String FILE_TYPE_88 = ".bc|Adobe Bridge Cache File";
    public final String FILE_TYPE_89 = ".bcc|Calendar Creator File";
    public final String FILE_TYPE_90 = ".bci|Belarc Advisor Report File";
    public final String FILE_TYPE_91 = ".bcm|Business Contact Manager File";
    public final String FILE_TYPE_92 = ".bct|Adobe Bridge Thumbnail Cache File";
    public final String FILE_TYPE_93 = ".bdc|Babylon Dictionary File";
    public final String FILE_TYPE_94 = ".bdf|Binary Data File";
    public final String FILE_TYPE_95 = ".bdic|Chrome Dictionary File";
    public final String FILE_TYPE_96 = ".bfx|Bitware Fax Document";
    public final String FILE_TYPE_97 = ".bgl|Babylon Glossary File";
    /**
     * This description repeats FILE_TYPE_37's word for word on a different extension, and
     * FILE_TYPE_97 with FILE_TYPE_407 is another such pair. Grouping by exact description
     * therefore collects two extensions under each of these texts, in field order.
     */
    public final String FILE_TYPE_98 = ".bgt|Graphics Accounts Data File";
    public final String FILE_TYPE_99 = ".bim|Bytessence InstallMaker Document";
    /**
     * Comparing field names as plain strings does not follow their numbers: at index 11
     * "FILE_TYPE_100" has '0' where "FILE_TYPE_11" has '1', so the hundredth entry sorts before
     * the eleventh. Ordering by number needs the suffix parsed, and since "FILE_TYPE_" is ten
     * characters, Integer.parseInt(name.substring(10)) gives 100 here.
     */
    public final String FILE_TYPE_100 = ".bin|Generic Binary File";
    public final String FILE_TYPE_101 = ".bjo|TablEdit Tablature File";
    public final String FILE_TYPE_102 = ".bk|FrameMaker Book File";
    public final String FILE_TYPE_103 = ".bkk|BookBuddi eBook File";
    public final String FILE_TYPE_104 = ".blb|Blob Data File";
    public final String FILE_TYPE_105 = ".bld|Envisioneer Building Project File";
    public final String FILE_TYPE_106 = ".blg|Windows Binary Performance Log File";
    /**
     * Class.getFields returns fields in no particular order, so a grouping built from it may list
     * this description before FILE_TYPE_106's under ".blg". Sorting the fields by their parsed
     * numeric suffix before grouping restores declaration order, which matters wherever the first
     * or last description for an extension is kept.
     */
    public final String FILE_TYPE_107 = ".blg|BibTeX Log File";
    public final String FILE_TYPE_108 = ".bln|Golden Software Blanking File";
    public final String FILE_TYPE_109 = ".blogthis|Windows Live Writer Data File";
    public final String FILE_TYPE_110 = ".bm2|Boardmaker Interactive Board File";
    public final String FILE_TYPE_111 = ".bms|BIOWRAP Multi-Layer Security File";
    public final String FILE_TYPE_112 = ".bok|TestGen Testbank File";
    /**
     * The ".book" and ".booktemplate" extensions are distinct keys that share a prefix. This
     * description and FILE_TYPE_115's also appear on FILE_TYPE_477 and FILE_TYPE_478 under ".iba"
     * and ".ibatemplate", so description-keyed lookups return two extensions for each of those
     * texts.
     */
    public final String FILE_TYPE_113 = ".book|iBooks Author Document";
    public final String FILE_TYPE_114 = ".book|Budget In Brief Book File";
    public final String FILE_TYPE_115 = ".booktemplate|iBooks Author Document Template";
    public final String FILE_TYPE_116 = ".box|E-mail Mailbox";
    public final String FILE_TYPE_117 = ".brain|PersonalBrain Mind Map File";
    public final String FILE_TYPE_118 = ".brd|EAGLE Circuit Board File";
    public final String FILE_TYPE_119 = ".brn|BrainStorm Data File";
    public final String FILE_TYPE_120 = ".brw|Calyx Point Borrower File";
    public final String FILE_TYPE_121 = ".btf|NationsBank Check Images";
    public final String FILE_TYPE_122 = ".btif|NationsBank Check Image File";
    /**
     * This description starts with a lowercase letter, as do others such as FILE_TYPE_132,
     * FILE_TYPE_286 and FILE_TYPE_379. compareTo works on UTF-16 code units, where 'a' through 'z'
     * (97 to 122) sit above 'A' through 'Z' (65 to 90), so a case-sensitive sort by description
     * places these after every description that starts with a capital.
     */
    public final String FILE_TYPE_123 = ".btinstall|uTorrent Installer File";
    public final String FILE_TYPE_124 = ".btm|BizTalk Map File";
    public final String FILE_TYPE_125 = ".bvp|VodaHost BlueVoda Project File";
    public final String FILE_TYPE_126 = ".c3d|Coordinate 3D File";
    public final String FILE_TYPE_127 = ".caf|Class Action Gradebook File";
    public final String FILE_TYPE_128 = ".cap|Packet Capture File";
    public final String FILE_TYPE_129 = ".cav|Comodo Virus Definitions File";
    public final String FILE_TYPE_130 = ".cbg|CyberGauge Data File";
    public final String FILE_TYPE_131 = ".cca|Multimedia Fusion File";
    /**
     * The description includes a colon and shares the ".cca" extension with FILE_TYPE_131. Only
     * the bar separates the two parts of a value, so punctuation inside a description has no
     * effect on splitting at indexOf('|').
     */
    public final String FILE_TYPE_132 = ".cca|cc:Mail Archive File";
    public final String FILE_TYPE_133 = ".cch|Corel Chart File";
    public final String FILE_TYPE_134 = ".ccp|RIB Import Converter Profile";
    public final String FILE_TYPE_135 = ".ccr|ASTM Continuity of Care Record";
    public final String FILE_TYPE_136 = ".cct|Director Protected Cast Resource";
    /**
     * Five neighbouring fields, FILE_TYPE_137 through FILE_TYPE_141, share ".cdf", the longest run
     * of one extension in the table. Filling a map with put keeps FILE_TYPE_141's description,
     * putIfAbsent keeps this one, and a Map<String, List<String>> built with computeIfAbsent keeps
     * all five, giving a list of size 5 for that key.
     */
    public final String FILE_TYPE_137 = ".cdf|Nominal Small Business Accounting Company Data File";
    public final String FILE_TYPE_138 = ".cdf|Affymetrix Chip Definition File";
    public final String FILE_TYPE_139 = ".cdf|Content Definition File";
    public final String FILE_TYPE_140 = ".cdf|NetCDF Format File";
    public final String FILE_TYPE_141 = ".cdf|Common Data Format";
    public final String FILE_TYPE_142 = ".cdp|ConceptDraw PROJECT File";
    public final String FILE_TYPE_143 = ".cdp|CD/Spectrum Pro File";
    public final String FILE_TYPE_144 = ".cdpx|ConceptDraw PROJECT XML File";
    public final String FILE_TYPE_145 = ".cdpz|ConceptDraw PROJECT Document";
    public final String FILE_TYPE_146 = ".cdr|Crash Data Retrieval Data File";
    public final String FILE_TYPE_147 = ".cdx|Compound Index File";
    public final String FILE_TYPE_148 = ".cdx|ChemDraw Exchange File";
    public final String FILE_TYPE_149 = ".cdxml|ChemDraw XML File";
    public final String FILE_TYPE_150 = ".cel|Battery 3 Drum Cell File";
    public final String FILE_TYPE_151 = ".cel|Affymetrix Probe Results File";
    public final String FILE_TYPE_152 = ".celtx|Celtx Project File";
    public final String FILE_TYPE_153 = ".cfs|CFS Console File";
    public final String FILE_TYPE_154 = ".chg|Quicken Online Data File";
    public final String FILE_TYPE_155 = ".chk|InterCheck Checksum Database";
    public final String FILE_TYPE_156 = ".chn|Ethnograph Data";
    public final String FILE_TYPE_157 = ".chv|ChView Interactive Star Map File";
    public final String FILE_TYPE_158 = ".ckt|CircuitMaker File";
    public final String FILE_TYPE_159 = ".cl2|HY-TEK Meet Results File";
    public final String FILE_TYPE_160 = ".cl4|Easy CD Creator 4 Project File";
    public final String FILE_TYPE_161 = ".classlist|SMART Notebook Class List File";
    public final String FILE_TYPE_162 = ".clb|ICQ Contact List";
    public final String FILE_TYPE_163 = ".clg|Collage Maker Project File";
    public final String FILE_TYPE_164 = ".clix|CLIX Command File";
    public final String FILE_TYPE_165 = ".clk|Corel R.A.V.E Project File";
    public final String FILE_TYPE_166 = ".clm|MagicJack Call Log File";
    public final String FILE_TYPE_167 = ".clm|GenePattern CEL Descriptor File";
    public final String FILE_TYPE_168 = ".clp|Windows Clipboard File";
    public final String FILE_TYPE_169 = ".clx|Standard Dictionary File";
    public final String FILE_TYPE_170 = ".cmap|CmapTools Concept Map File";
    public final String FILE_TYPE_171 = ".cmbl|Logger Pro Data File";
    public final String FILE_TYPE_172 = ".cml|Chemical Markup Language File";
    public final String FILE_TYPE_173 = ".cms|Connection Manager Service Profile";
    public final String FILE_TYPE_174 = ".cn1|CNR Modem Initialization Data File";
    public final String FILE_TYPE_175 = ".cna|Catena Project File";
    public final String FILE_TYPE_176 = ".collection|Adobe Bridge Collection File";
    public final String FILE_TYPE_177 = ".contact|Windows Contact File";
    public final String FILE_TYPE_178 = ".cor|Trimble Corrected SSF File";
    public final String FILE_TYPE_179 = ".cpf|Cognos Project File";
    public final String FILE_TYPE_180 = ".cpk|DTM Test Log File";
    public final String FILE_TYPE_181 = ".cpmz|Miradi/ConPro Project File";
    public final String FILE_TYPE_182 = ".cptl|Adobe Captivate Project Template File";
    public final String FILE_TYPE_183 = ".cptx|Adobe Captivate Project File";
    public final String FILE_TYPE_184 = ".crev|Adobe Captivate Commentable SWF File";
    public final String FILE_TYPE_185 = ".crtx|Office 2007 Chart Template File";
    public final String FILE_TYPE_186 = ".cry|CryENGINE Map File";
    public final String FILE_TYPE_187 = ".cs|ColorSchemer Studio Color Scheme";
    public final String FILE_TYPE_188 = ".csa|PNA Code Calset File";
    /**
     * Every extension in the table is lowercase, so a file name such as "REPORT.CSV" matches this
     * entry only after the name is lowercased. toLowerCase(Locale.ROOT) gives the same result
     * whatever the default locale is, while the no-argument toLowerCase depends on it.
     */
    public final String FILE_TYPE_189 = ".csv|Comma Separated Values File";
    public final String FILE_TYPE_190 = ".ctf|WhereIsIt Catalog";
    public final String FILE_TYPE_191 = ".ctl|StepMania SMZIP Package Description File";
    public final String FILE_TYPE_192 = ".ctm|CrazyTalk Model File";
    public final String FILE_TYPE_193 = ".ctt|Messenger Contact List";
    public final String FILE_TYPE_194 = ".ctv|Citavi Project";
    public final String FILE_TYPE_195 = ".ctv3|Citavi 3 Project File";
    public final String FILE_TYPE_196 = ".cub|Analysis Services Cube File";
    public final String FILE_TYPE_197 = ".cursorfx|CursorFX Theme File";
    public final String FILE_TYPE_198 = ".curxptheme|CursorXP Theme File";
    public final String FILE_TYPE_199 = ".cva|Canvas Sequence Set";
    public final String FILE_TYPE_200 = ".cvd|ClamAV Virus Definitions File";
    public final String FILE_TYPE_201 = ".cvn|CineVision Encoding Session";
    public final String FILE_TYPE_202 = ".cwk|ClarisWorks Document";
    public final String FILE_TYPE_203 = ".cwz|Circuit Wizard File";
    public final String FILE_TYPE_204 = ".cxt|Director Protected Cast File";
    public final String FILE_TYPE_205 = ".cyo|Clustify Output File";
    public final String FILE_TYPE_206 = ".cys|Clustify Summary File";
    public final String FILE_TYPE_207 = ".cys|Cytoscape Session File";
    public final String FILE_TYPE_208 = ".da2|DeepAnalysis Save File";
    public final String FILE_TYPE_209 = ".daf|Digital Anchor File";
    public final String FILE_TYPE_210 = ".dal|DVD-lab Project File";
    public final String FILE_TYPE_211 = ".dam|DeltaMaster Analysis Model";
    public final String FILE_TYPE_212 = ".dap|Diet Analysis Profile";
    public final String FILE_TYPE_213 = ".das|DeltaMaster Analysis Session";
    /**
     * This generic ".dat" entry and FILE_TYPE_215 share the extension, so in a put-based map the
     * field order alone decides which description a caller sees for ".dat" files. Swapping these
     * two fields would change that result without any code changing.
     */
    public final String FILE_TYPE_214 = ".dat|Data File";
    public final String FILE_TYPE_215 = ".dat|Nonimmigrant Visa Application Data File";
    public final String FILE_TYPE_216 = ".data|Analysis Studio Offline Data File";
    public final String FILE_TYPE_217 = ".db|QQ Account Database File";
    /**
     * The extension ".db-" ends in a hyphen, so a letters-and-digits pattern stops at ".db" and
     * would map the file to FILE_TYPE_217 instead. Extracting with lastIndexOf('.') from "x.db-"
     * returns ".db-", and "x.db-".endsWith(".db") is false, keeping the two entries apart; in
     * compareTo order ".db-" follows ".db" because the shorter string is its prefix.
     */
    public final String FILE_TYPE_218 = ".db-|Norton Nprotect Database File";
    public final String FILE_TYPE_219 = ".dbd|DemoShield Project";
    public final String FILE_TYPE_220 = ".dbf|FoxPro Table";
    public final String FILE_TYPE_221 = ".dbgsym|Debug Symbols File";
    public final String FILE_TYPE_222 = ".dcf|Document Computation Format";
    public final String FILE_TYPE_223 = ".dcl|DumpSec Report File";
    public final String FILE_TYPE_224 = ".dcm|DiskCatalogMaker Catalog File";
    public final String FILE_TYPE_225 = ".dcmd|DiskCatalogMaker Thumbnail-Enabled Catalog";
    public final String FILE_TYPE_226 = ".dcmf|DiskCatalogMaker Catalog";
    public final String FILE_TYPE_227 = ".dcpf|Disc Copier Project File";
    public final String FILE_TYPE_228 = ".dcpr|Adobe DNG Camera Profile Recipe File";
    public final String FILE_TYPE_229 = ".dct|AutoCAD Dictionary File";
    public final String FILE_TYPE_230 = ".ddb|Digidesign Database";
    public final String FILE_TYPE_231 = ".ddc|DivX Descriptor File";
    public final String FILE_TYPE_232 = ".ddcx|DivX Descriptor 2 File";
    public final String FILE_TYPE_233 = ".ddt|Diagram Designer Template";
    public final String FILE_TYPE_234 = ".des|QuickBooks Forms Template";
    public final String FILE_TYPE_235 = ".dex|DEXIS Digital X-ray File";
    public final String FILE_TYPE_236 = ".dfm|Midas ViewPoint Display Form";
    public final String FILE_TYPE_237 = ".dfproj|DVD Flick Project";
    public final String FILE_TYPE_238 = ".dgs|3D Screen Creator Scene File";
    public final String FILE_TYPE_239 = ".dhcd|DHCD Computing Application Data File";
    public final String FILE_TYPE_240 = ".dia|Do It Again Task File";
    public final String FILE_TYPE_241 = ".dif|Data Interchange Format";
    public final String FILE_TYPE_242 = ".dii|Summation Batch Load File";
    public final String FILE_TYPE_243 = ".dita|DITA Document";
    public final String FILE_TYPE_244 = ".ditamap|DITA Topic Map File";
    public final String FILE_TYPE_245 = ".ditaval|DITA Conditions File";
    public final String FILE_TYPE_246 = ".djm|Dynojet Map File";
    public final String FILE_TYPE_247 = ".dm2|Toad Data Modeler 2 File";
    public final String FILE_TYPE_248 = ".dmc|Datamartist Data Canvas File";
    public final String FILE_TYPE_249 = ".dmm|DropMind Mind Map File";
    public final String FILE_TYPE_250 = ".dmmx|DropMind XML Map Bundle";
    public final String FILE_TYPE_251 = ".dmo|Movienizer Database File";
    public final String FILE_TYPE_252 = ".dmo|Derive Demo";
    public final String FILE_TYPE_253 = ".dmsk|DivX Temporary Video Data File";
    public final String FILE_TYPE_254 = ".dmsp|PhotoSuite Project File";
    public final String FILE_TYPE_255 = ".dna|GenePool DNA File";
    public final String FILE_TYPE_256 = ".dnc|Dance Database File";
    public final String FILE_TYPE_257 = ".dockzip|ObjectDock File";
    public final String FILE_TYPE_258 = ".dot|Graphviz Graph File";
    public final String FILE_TYPE_259 = ".dpb|DVD Profiler Backup File";
    public final String FILE_TYPE_260 = ".dpn|Depiction Data File";
    public final String FILE_TYPE_261 = ".dps|Kingsoft Presentation File";
    public final String FILE_TYPE_262 = ".dpt|Kingsoft Presentation Template";
    public final String FILE_TYPE_263 = ".dpx|VASCO DIGIPASS File";
    public final String FILE_TYPE_264 = ".drf|Dynojet Run File";
    public final String FILE_TYPE_265 = ".drl|Gerber Drill Rack File";
    public final String FILE_TYPE_266 = ".dsb|Orchida Embroidery File";
    public final String FILE_TYPE_267 = ".dsc|Celestia Deep Space Catalog File";
    public final String FILE_TYPE_268 = ".dsd|Diet Studio Data File";
    public final String FILE_TYPE_269 = ".dsx|Diet Studio XML File";
    public final String FILE_TYPE_270 = ".dsy|Directory Synchronizer Project File";
    /**
     * This description holds parentheses. Passed unquoted to Pattern.compile they form a capturing
     * group instead of matching literal brackets, so using the text itself as a search pattern
     * needs Pattern.quote first.
     */
    public final String FILE_TYPE_271 = ".dsz|Orchida (OES) Embroidery File";
    public final String FILE_TYPE_272 = ".dta|Chain Engineering Database";
    public final String FILE_TYPE_273 = ".dtd|Design Tools Draw File";
    public final String FILE_TYPE_274 = ".dtr|DATroniC Data Recording";
    public final String FILE_TYPE_275 = ".dvdproj|iDVD Project File";
    public final String FILE_TYPE_276 = ".dvds|DVDStyler Project File";
    /**
     * The apostrophe needs no escaping inside a Java string literal, but if this description is
     * placed inside a single-quoted literal in another language, such as SQL, the quote must be
     * escaped there or it ends the literal early.
     */
    public final String FILE_TYPE_277 = ".dvo|Cook'n Cookbook File";
    public final String FILE_TYPE_278 = ".dwi|Dance With Intensity Song File";
    public final String FILE_TYPE_279 = ".dwp|DarkWave Studio Project File";
    public final String FILE_TYPE_280 = ".dws|Adobe Dreamweaver Site Cache File";
    public final String FILE_TYPE_281 = ".dwz|DVD MovieFactory Project File";
    public final String FILE_TYPE_282 = ".eap|Enterprise Architect Project";
    public final String FILE_TYPE_283 = ".eas|RSLogix Symbol File";
    public final String FILE_TYPE_284 = ".ebuild|Portage eBuild Script";
    public final String FILE_TYPE_285 = ".ec0|MetroCount Traffic Data File";
    public final String FILE_TYPE_286 = ".ecc|dvdisaster Error Correction File";
    public final String FILE_TYPE_287 = ".ecl|Management-Ware Mass Mailing News E-Campaign List";
    /**
     * This value shows why extensions are taken from before the bar and not from the last dot.
     * indexOf('|') is 5, giving ".edat"; but lastIndexOf('.') on the whole value is 17, inside the
     * description, and substring(17) returns ".x File".
     */
    public final String FILE_TYPE_288 = ".edat|E-DataAid 1.x File";
    public final String FILE_TYPE_289 = ".edat2|E-DataAid 2.0 File";
    public final String FILE_TYPE_290 = ".edf|ESRF Data File";
    public final String FILE_TYPE_291 = ".edf|Estimator Data File";
    public final String FILE_TYPE_292 = ".edfx|Estimator.NET Estimate File";
    public final String FILE_TYPE_293 = ".edg|Edge Diagrammer File";
    public final String FILE_TYPE_294 = ".eep|EEPROM Data File";
    public final String FILE_TYPE_295 = ".efp|Exchange Forms Designer Template";
    public final String FILE_TYPE_296 = ".efx|eFax Document";
    public final String FILE_TYPE_297 = ".egp|Easy Grade Pro Gradebook File";
    /**
     * The ".emb" extension appears on three neighbouring fields, FILE_TYPE_298 to FILE_TYPE_300,
     * as do ".lng" and ".mdx" further on. Counting entries per extension with
     * Collectors.groupingBy and Collectors.counting gives 3 for each of these keys and 1 for most
     * others.
     */
    public final String FILE_TYPE_298 = ".emb|Embroidery Design File";
    public final String FILE_TYPE_299 = ".emb|Pfaff Embroidery Design File";
    public final String FILE_TYPE_300 = ".emb|Everest Embedded Bank File";
    public final String FILE_TYPE_301 = ".emd|ChessBase Tablebase";
    public final String FILE_TYPE_302 = ".emlxpart|Mail Message Attachment";
    public final String FILE_TYPE_303 = ".emrg|E-Merge 1.x Data File";
    public final String FILE_TYPE_304 = ".emrg2|E-Merge 2.0 Data File";
    public final String FILE_TYPE_305 = ".enc|Electronic Navigation Chart File";
    public final String FILE_TYPE_306 = ".enex|Evernote Archive";
    public final String FILE_TYPE_307 = ".enl|EndNote Library";
    public final String FILE_TYPE_308 = ".enlx|Archived EndNote Library";
    public final String FILE_TYPE_309 = ".enq|EndNote Search Options File";
    public final String FILE_TYPE_310 = ".env|Adobe Dictionary Data File";
    public final String FILE_TYPE_311 = ".enw|EndNote Import File";
    public final String FILE_TYPE_312 = ".epf|Edgecam Educational Part File";
    public final String FILE_TYPE_313 = ".epp|TalaPhoto Project";
    public final String FILE_TYPE_314 = ".epp|Efficient PPC Project File";
    public final String FILE_TYPE_315 = ".epub|Open eBook File";
    public final String FILE_TYPE_316 = ".epw|EnergyPlus Weather Data File";
    public final String FILE_TYPE_317 = ".er1|ERWin Entity Relationship Diagram";
    public final String FILE_TYPE_318 = ".es|E-Studio 1.x Experiment File";
    public final String FILE_TYPE_319 = ".es2|E-Studio 2.0 Experiment File";
    public final String FILE_TYPE_320 = ".esb|Es-Builder Book File";
    public final String FILE_TYPE_321 = ".ese|Millions Email Generator Email List File";
    public final String FILE_TYPE_322 = ".esp|ACD/Labs Dataset";
    public final String FILE_TYPE_323 = ".esq|Embroidery Sequence File";
    public final String FILE_TYPE_324 = ".est|Construction Cost Estimate File";
    public final String FILE_TYPE_325 = ".esx|Xactimate Insurance Claims Estimate";
    /**
     * Two-character extensions such as ".et", ".es" and ".ev" are real keys here, so a rule that
     * requires at least three letters after the dot would skip them; lastIndexOf('.') on
     * "lesson.et" still returns ".et".
     */
    public final String FILE_TYPE_326 = ".et|Kingsoft Spreadsheets File";
    public final String FILE_TYPE_327 = ".et|Easiteach Lesson File";
    public final String FILE_TYPE_328 = ".etd|Adobe Reader EBX Transfer Data File";
    public final String FILE_TYPE_329 = ".ett|Kingsoft Spreadsheets Template";
    public final String FILE_TYPE_330 = ".ev|Echoview File";
    public final String FILE_TYPE_331 = ".ev3|Team Manager Meet Event File";
    public final String FILE_TYPE_332 = ".evy|Envoy File";
    public final String FILE_TYPE_333 = ".ews|EasyWorship Schedule File";
    public final String FILE_TYPE_334 = ".exif|Exchangeable Image Information File";
    public final String FILE_TYPE_335 = ".exl|Export Lister File";
    public final String FILE_TYPE_336 = ".exp|Export File";
    public final String FILE_TYPE_337 = ".exp|Aurora Expert Trace File";
    public final String FILE_TYPE_338 = ".exx|IBM Linkway MsgPut File";
    public final String FILE_TYPE_339 = ".fa|FASTA Formatted Sequence File";
    public final String FILE_TYPE_340 = ".familyfile|Reunion Family File";
    public final String FILE_TYPE_341 = ".fasta|FASTA Sequence File";
    public final String FILE_TYPE_342 = ".fdb|Art Explosion Catalog";
    public final String FILE_TYPE_343 = ".fdb|Portfolio Catalog";
    public final String FILE_TYPE_344 = ".fdm|Exchange Forms Designer Form Message";
    public final String FILE_TYPE_345 = ".fdt|Lucene Field Data File";
    public final String FILE_TYPE_346 = ".fdt|Impromptu Function Description Table File";
    public final String FILE_TYPE_347 = ".ffd|SharePoint FFDDumper Log";
    public final String FILE_TYPE_348 = ".ffd|Flat File Descriptor";
    public final String FILE_TYPE_349 = ".fff|MAGGI Face File";
    public final String FILE_TYPE_350 = ".ffo|Adobe Photoshop File Information File";
    public final String FILE_TYPE_351 = ".ffwp|FormsForWeb Packet";
    public final String FILE_TYPE_352 = ".fhc|FHC Data File";
    public final String FILE_TYPE_353 = ".fid|File Expander Engine Descriptions Database";
    public final String FILE_TYPE_354 = ".fil|Files List Object File";
    public final String FILE_TYPE_355 = ".flame|Fractal Flame File";
    public final String FILE_TYPE_356 = ".flipchart|ActivInspire Flipchart File";
    public final String FILE_TYPE_357 = ".flk|Folder Lock File";
    public final String FILE_TYPE_358 = ".fll|FoxPro Dynamic-Link Library";
    public final String FILE_TYPE_359 = ".flo|iGrafx FlowCharter File";
    public final String FILE_TYPE_360 = ".flo|RFFlow Flowchart File";
    public final String FILE_TYPE_361 = ".flow|Expression SketchFlow Data File";
    public final String FILE_TYPE_362 = ".flp|ActivPrimary Flipchart File";
    public final String FILE_TYPE_363 = ".flp|Flash Project";
    public final String FILE_TYPE_364 = ".flt|Flight Simulator Saved Flight";
    public final String FILE_TYPE_365 = ".flwa|Folder Lock Wallet File";
    public final String FILE_TYPE_366 = ".fmt|WinRAR Format File";
    public final String FILE_TYPE_367 = ".fnbk|Food Network Recipe Manager Data File";
    public final String FILE_TYPE_368 = ".fnrecipes|Food Network Recipe File";
    public final String FILE_TYPE_369 = ".fo|XSL-FO Form";
    public final String FILE_TYPE_370 = ".fob|Dynamics NAV Object Container File";
    public final String FILE_TYPE_371 = ".folx|Folx Download File";
    public final String FILE_TYPE_372 = ".fop|InfoZoom Protected Data File";
    public final String FILE_TYPE_373 = ".fox|InfoZoom Data File";
    public final String FILE_TYPE_374 = ".fpa|Front Panel Encrypted Order File";
    public final String FILE_TYPE_375 = ".fpsl|FileMaker Pro Snapshot Link";
    public final String FILE_TYPE_376 = ".fqc|FAQ Creator File";
    public final String FILE_TYPE_377 = ".frl|Electronic Form Loader File";
    public final String FILE_TYPE_378 = ".frm|ADL Form";
    public final String FILE_TYPE_379 = ".fro|dBASE IV Compiled Report";
    public final String FILE_TYPE_380 = ".fsb|FMOD Sample Bank File";
    public final String FILE_TYPE_381 = ".fsc|Practical Scriptwriter File";
    public final String FILE_TYPE_382 = ".fss|Splitty Data Split File";
    public final String FILE_TYPE_383 = ".ftl|Family Tree Legends File";
    public final String FILE_TYPE_384 = ".ftm|Family Tree Maker for DOS File";
    public final String FILE_TYPE_385 = ".ftw|Family Tree Maker File";
    public final String FILE_TYPE_386 = ".fxf|BigFix Action File";
    public final String FILE_TYPE_387 = ".fxp|Adobe Flex Project File";
    public final String FILE_TYPE_388 = ".gal|GenePix Array List File";
    public final String FILE_TYPE_389 = ".gallery|SMART Notebook Gallery File";
    /**
     * At seventeen letters after the dot, this is the longest extension in the table. Reading a
     * fixed four characters from the end of "pack.gallerycollection" gives "tion", while
     * lastIndexOf('.') returns the full ".gallerycollection" that matches this entry.
     */
    public final String FILE_TYPE_390 = ".gallerycollection|SMART Notebook Gallery Collection File";
    public final String FILE_TYPE_391 = ".galleryitem|SMART Notebook Gallery Item File";
    public final String FILE_TYPE_392 = ".gan|GanttProject Project File";
    public final String FILE_TYPE_393 = ".gbr|Gerber File";
    public final String FILE_TYPE_394 = ".gc|GraphClick File";
    public final String FILE_TYPE_395 = ".gcw|Microsoft Mathematics Worksheet";
    public final String FILE_TYPE_396 = ".gcx|Grapher Graph File";
    public final String FILE_TYPE_397 = ".gdf|GUESS Graph Data Format File";
    public final String FILE_TYPE_398 = ".ged|GEDCOM Genealogy Data File";
    public final String FILE_TYPE_399 = ".gedcom|GEDCOM Genealogy File";
    public final String FILE_TYPE_400 = ".gen|ArcView ARC/INFO UnGenerate file";
    public final String FILE_TYPE_401 = ".gexf|Graph Exchange XML Format File";
    public final String FILE_TYPE_402 = ".gform|Google Drive Form";
    public final String FILE_TYPE_403 = ".ggb|GeoGebra Document";
    public final String FILE_TYPE_404 = ".gis|CFS Console Game Installer Settings File";
    public final String FILE_TYPE_405 = ".gla|Sothink SWF Easy Project File";
    public final String FILE_TYPE_406 = ".gld|Ground Loop Design Work File";
    public final String FILE_TYPE_407 = ".gls|Babylon Glossary File";
    public final String FILE_TYPE_408 = ".gml|Graph Modeling Language File";
    public final String FILE_TYPE_409 = ".gms|Gesture and Motion Signal File";
    public final String FILE_TYPE_410 = ".gno|GenoPro Genealogy Tree File";
    public final String FILE_TYPE_411 = ".gnp|GNPeak Output File";
    public final String FILE_TYPE_412 = ".gnutar|GNU Tar Archive";
    public final String FILE_TYPE_413 = ".gp3|Guitar Pro 3 File";
    public final String FILE_TYPE_414 = ".gpf|Grant Agreement Preparation Form";
    public final String FILE_TYPE_415 = ".gpi|Garmin Point of Interest File";
    public final String FILE_TYPE_416 = ".gpj|Grapher Project File";
    public final String FILE_TYPE_417 = ".gpr|GenePix Results File";
    public final String FILE_TYPE_418 = ".gpr|Babylon Glossary Builder Project File";
    public final String FILE_TYPE_419 = ".gra|Microsoft Graph File";
    public final String FILE_TYPE_420 = ".grade|GradeStat Document";
    public final String FILE_TYPE_421 = ".graphml|GraphML File";
    public final String FILE_TYPE_422 = ".graphmlz|Zip Compressed GraphML File";
    public final String FILE_TYPE_423 = ".grd|Surfer Grid File";
    /**
     * Four fields, FILE_TYPE_424 through FILE_TYPE_427, share ".grf", and FILE_TYPE_425's
     * description also appears on FILE_TYPE_396 under ".gcx". A description-keyed grouping for
     * that text yields [".gcx", ".grf"] in field order, while the extension-keyed grouping for
     * ".grf" holds four descriptions.
     */
    public final String FILE_TYPE_424 = ".grf|CloverETL Data Transformation Graph";
    public final String FILE_TYPE_425 = ".grf|Grapher Graph File";
    public final String FILE_TYPE_426 = ".grf|DPlot Graph File";
    public final String FILE_TYPE_427 = ".grf|Generic Graph File";
    public final String FILE_TYPE_428 = ".grib|Gridded Binary File";
    public final String FILE_TYPE_429 = ".grk|Gradekeeper Class Gradebook File";
    public final String FILE_TYPE_430 = ".grp|SmarterMail Group File";
    public final String FILE_TYPE_431 = ".grr|Gradekeeper Class Roster File";
    public final String FILE_TYPE_432 = ".grt|Grapher Template";
    public final String FILE_TYPE_433 = ".grv|Office Groove File";
    public final String FILE_TYPE_434 = ".gs|GemStone Document";
    public final String FILE_TYPE_435 = ".gslides|Google Drive Presentation";
    public final String FILE_TYPE_436 = ".gtable|Google Drive Fusion Table";
    /**
     * This description is also carried by FILE_TYPE_412 under ".gnutar", so a reverse lookup from
     * this text returns both ".gnutar" and ".gtar", with ".gnutar" first in field order.
     */
    public final String FILE_TYPE_437 = ".gtar|GNU Tar Archive";
    public final String FILE_TYPE_438 = ".gtp|Guitar Pro File";
    public final String FILE_TYPE_439 = ".gui|Dr.Explain Project File";
    public final String FILE_TYPE_440 = ".gwk|GraphiCode PCB Job File";
    public final String FILE_TYPE_441 = ".gwp|Greetings Workshop Project File";
    public final String FILE_TYPE_442 = ".gxl|Graph Exchange Language File";
    public final String FILE_TYPE_443 = ".h10|At Home Canada 2010 Tax Return";
    public final String FILE_TYPE_444 = ".hal|HotDocs Answer Library";
    public final String FILE_TYPE_445 = ".hcc|HydroCAD Prefab Chamber Data File";
    public final String FILE_TYPE_446 = ".hce|HydroCAD Hydrograph Data File";
    public final String FILE_TYPE_447 = ".hci|HydroCAD IDF Data File";
    public final String FILE_TYPE_448 = ".hcl|HotDocs Clause Archive";
    public final String FILE_TYPE_449 = ".hcr|HydroCAD Rainfall Curve Data File";
    public final String FILE_TYPE_450 = ".hcu|Hydrograph Units Definitons File";
    public final String FILE_TYPE_451 = ".hcx|ChartXL Chart";
    public final String FILE_TYPE_452 = ".hda|HotDocs Auto-Assemble File";
    public final String FILE_TYPE_453 = ".hdf|Hierarchical Data Format File";
    public final String FILE_TYPE_454 = ".hdi|HotDocs Auto-Install File";
    public final String FILE_TYPE_455 = ".hdl|HotDocs Library File";
    public final String FILE_TYPE_456 = ".hdpmx|HotDocs Publisher Mapping XML File";
    public final String FILE_TYPE_457 = ".hdumx|HotDocs User Mapping XML File";
    public final String FILE_TYPE_458 = ".hif|Quicken Online File";
    public final String FILE_TYPE_459 = ".hkdb|Apple iTunes Library File";
    public final String FILE_TYPE_460 = ".hl|HeuristicLab Storage File";
    /**
     * The ampersand here and in FILE_TYPE_469 must become "&amp;" when a description is written
     * into HTML or XML text, since a raw '&' starts an entity reference there.
     */
    public final String FILE_TYPE_461 = ".hm3|Help & Manual 3 Project";
    public final String FILE_TYPE_462 = ".hml|HostMonitor TestList File";
    public final String FILE_TYPE_463 = ".hmt|HighMAT File";
    public final String FILE_TYPE_464 = ".hmxp|Help & Manual XML Project";
    public final String FILE_TYPE_465 = ".hmxz|Help & Manual Compressed Project";
    public final String FILE_TYPE_466 = ".hol|Outlook Holidays File";
    public final String FILE_TYPE_467 = ".hpp|Haluha Pearls File";
    public final String FILE_TYPE_468 = ".hs2|HyperRESEARCH 2 Study File";
    public final String FILE_TYPE_469 = ".hsk|Huskey Truss & Building Supply Import File";
    public final String FILE_TYPE_470 = ".hst|History File";
    public final String FILE_TYPE_471 = ".htb|Audacity Help File";
    public final String FILE_TYPE_472 = ".htg|HackTheGame Mission Pack";
    public final String FILE_TYPE_473 = ".huh|HydroCAD Unit Hydrograph Definitions File";
    public final String FILE_TYPE_474 = ".hvc|HotDocs Variable Collection File";
    /**
     * This description is identical to FILE_TYPE_331's under ".ev3", so both ".ev3" and ".hyv"
     * resolve to the same text, and a description-keyed map built with put keeps ".hyv".
     */
    public final String FILE_TYPE_475 = ".hyv|Team Manager Meet Event File";
    public final String FILE_TYPE_476 = ".i5z|IUCLID 5 Import/Export File";
    public final String FILE_TYPE_477 = ".iba|iBooks Author Document";
    public final String FILE_TYPE_478 = ".ibatemplate|iBooks Author Document Template";
    public final String FILE_TYPE_479 = ".ibcd|InstantBingoCard Document";
    public final String FILE_TYPE_480 = ".ibooks|Multi-Touch iBook";
    public final String FILE_TYPE_481 = ".icalevent|iCal Event File";
    public final String FILE_TYPE_482 = ".icaltodo|iCal To Do File";
    public final String FILE_TYPE_483 = ".ichat|iChat Saved Chat Log";
    public final String FILE_TYPE_484 = ".id2|Windows Live Messenger Emoticon File";
    public final String FILE_TYPE_485 = ".idx|HMI Historical Log Index File";
    public final String FILE_TYPE_486 = ".idx|Navigation POI File";
    public final String FILE_TYPE_487 = ".ies|IES Photometric Data File";
    public final String FILE_TYPE_488 = ".ifaith|iFaith SHSH File";
    public final String FILE_TYPE_489 = ".igc|Anime List Builder Input File";
    public final String FILE_TYPE_490 = ".ii|IconWorkshop Extended Information File";
    public final String FILE_TYPE_491 = ".iif|Intuit Interchange Format File";
    public final String FILE_TYPE_492 = ".imr|Impromptu Report File";
    public final String FILE_TYPE_493 = ".imt|My Time Data File";
    public final String FILE_TYPE_494 = ".incp|InCopy CS3 Package File";
    public final String FILE_TYPE_495 = ".ink|Mimio Ink Data File";
    public final String FILE_TYPE_496 = ".inp|Abaqus Input File";
    public final String FILE_TYPE_497 = ".ins|LaTeX Installer Script";
    public final String FILE_TYPE_498 = ".ins|Inspiration File";
    public final String FILE_TYPE_499 = ".inx|Compiled Script";
    public final String FILE_TYPE_500 = ".ip|IconPackager Theme File";
    public final String FILE_TYPE_501 = ".ipmeta|Apple iPhoto Metadata File";
    public final String FILE_TYPE_502 = ".ipr|iProcrastinate Data File";
    public final String FILE_TYPE_503 = ".iproject|iClone Project File";
    public final String FILE_TYPE_504 = ".irock|intelliRock Sensor Data File";
    public final String FILE_TYPE_505 = ".irp|Internet Researcher Project File";
    public final String FILE_TYPE_506 = ".irr|Brewer Lamp File";
    public final String FILE_TYPE_507 = ".irx|Brewer Irradiation File";
    public final String FILE_TYPE_508 = ".is1|Synergy/DE Data Index File";
    public final String FILE_TYPE_509 = ".is1|M3 Sakura Real-Time Save 1 File";
    public final String FILE_TYPE_510 = ".isf|Inspiration Flowchart Document";
    public final String FILE_TYPE_511 = ".ish1|Animation-ish Wiggledoodle-ish Document";
    public final String FILE_TYPE_512 = ".ish2|Animation-ish FlipBook-ish Document";
    public final String FILE_TYPE_513 = ".ish3|Animation-ish Advanced-ish Document";
    public final String FILE_TYPE_514 = ".ist|Inspiration Template";
    public final String FILE_TYPE_515 = ".ite|iTunes Extras File";
    public final String FILE_TYPE_516 = ".itl|iTunes Library File";
    public final String FILE_TYPE_517 = ".itlp|iTunes LP Album File";
    public final String FILE_TYPE_518 = ".itm|iThink Model File";
    public final String FILE_TYPE_519 = ".itmsp|iTunes Store Package";
    public final String FILE_TYPE_520 = ".itn|TomTom Navigator Itinerary File";
    public final String FILE_TYPE_521 = ".itx|ITX Form Template";
    public final String FILE_TYPE_522 = ".iup|Fritz Update File";
    public final String FILE_TYPE_523 = ".ivc|InteliSea Vessel Configuration File";
    public final String FILE_TYPE_524 = ".ivs|Initialization Vector File";
    /**
     * If a description is used to build a file or directory name, the '/' here, and in others such
     * as FILE_TYPE_11 and FILE_TYPE_476, acts as a path separator, producing a nested path instead
     * of a single name.
     */
    public final String FILE_TYPE_525 = ".ivt|Beyond 20/20 Table File";
    public final String FILE_TYPE_526 = ".iw|Chain Engineering Database File";
    public final String FILE_TYPE_527 = ".ix2|WordPerfect Address Book File";
    public final String FILE_TYPE_528 = ".ixb|Ulead Disc Image";
    public final String FILE_TYPE_529 = ".jasper|JasperReports Data File";
    public final String FILE_TYPE_530 = ".jbi|Motoman Robot Job File";
    public final String FILE_TYPE_531 = ".jdb|Symantec Endpoint Protection Update File";
    public final String FILE_TYPE_532 = ".jef|Janome Embroidery Format";
    public final String FILE_TYPE_533 = ".jmp|JMP Data File";
    public final String FILE_TYPE_534 = ".jnt|Windows Journal File";
    public final String FILE_TYPE_535 = ".joboptions|Adobe Joboptions File";
    public final String FILE_TYPE_536 = ".joined|HJ-Split Data File";
    public final String FILE_TYPE_537 = ".jph|JProbe Memory Snapshot";
    public final String FILE_TYPE_538 = ".jrprint|JasperReports Print File";
    public final String FILE_TYPE_539 = ".jrxml|JasperReports Layout File";
    public final String FILE_TYPE_540 = ".jude|JUDE Project File";
    public final String FILE_TYPE_541 = ".kap|BSB Chart Image File";
    public final String FILE_TYPE_542 = ".kbs|Keyboard Script File";
    public final String FILE_TYPE_543 = ".kdbx|KeePass Password Database";
    public final String FILE_TYPE_544 = ".kdc|Kaspersky Virus Database File";
    public final String FILE_TYPE_545 = ".key|Keynote Presentation";
    public final String FILE_TYPE_546 = ".kid|Kidspiration Document";
    public final String FILE_TYPE_547 = ".kismac|KisMAC Webservice File";
    public final String FILE_TYPE_548 = ".kmy|KMyMoney Data File";
    public final String FILE_TYPE_549 = ".koob|Koob E-Book File";
    public final String FILE_TYPE_550 = ".kpf|Komodo Project File";
    public final String FILE_TYPE_551 = ".kpp|Kid Pix Presentation";
    public final String FILE_TYPE_552 = ".kpr|KPresenter Presentation";
    public final String FILE_TYPE_553 = ".kpx|Kid Pix Picture";
    public final String FILE_TYPE_554 = ".kpz|Komodo Template File";
    public final String FILE_TYPE_555 = ".kth|Keynote Theme";
    public final String FILE_TYPE_556 = ".kvtml|KWordQuiz File";
    /**
     * The single-letter ".l" entry, like ".m" on FILE_TYPE_612, is found by lastIndexOf('.') on
     * "glider.l", which returns ".l"; a minimum-length rule on extensions would drop both.
     */
    public final String FILE_TYPE_557 = ".l|Game of Life File";
    public final String FILE_TYPE_558 = ".l6t|Line 6 Tone File";
    public final String FILE_TYPE_559 = ".laccdb|Microsoft Access Lock File";
    public final String FILE_TYPE_560 = ".las|LIDAR Data Exchange File";
    public final String FILE_TYPE_561 = ".lay|Tecplot Layout File";
    public final String FILE_TYPE_562 = ".lbl|NiceLabel Template File";
    public final String FILE_TYPE_563 = ".lbx|FoxPro Label File";
    public final String FILE_TYPE_564 = ".lcd|ABBYY Language File";
    public final String FILE_TYPE_565 = ".lcm|Lipikar Custom Map File";
    public final String FILE_TYPE_566 = ".ld2|Lingoes Dictionary File";
    public final String FILE_TYPE_567 = ".ldf|Lingoes Dictionary Source File";
    public final String FILE_TYPE_568 = ".ldf|SQL Server Transaction Log File";
    public final String FILE_TYPE_569 = ".ldif|LDAP Data Interchange Format File";
    public final String FILE_TYPE_570 = ".lex|Adobe Linguistic Library Data File";
    public final String FILE_TYPE_571 = ".lfp|IPRO LFP File";
    public final String FILE_TYPE_572 = ".lgf|PMSCAN Log File";
    public final String FILE_TYPE_573 = ".lgh|HMI Historical Log File";
    public final String FILE_TYPE_574 = ".lgi|Multimedia Logic File";
    public final String FILE_TYPE_575 = ".lgl|Large Graph Layout Edge File";
    public final String FILE_TYPE_576 = ".lib|Generic Data Library";
    public final String FILE_TYPE_577 = ".lif|TurboTax Information Archive";
    public final String FILE_TYPE_578 = ".life|Light of Creativity Data File";
    public final String FILE_TYPE_579 = ".livereg|Symantec Antivirus Session File";
    public final String FILE_TYPE_580 = ".liveupdate|Symantec LiveUpdate File";
    public final String FILE_TYPE_581 = ".lix|Logos Library System File";
    public final String FILE_TYPE_582 = ".lix|ExtendSim Simulation Software Library";
    public final String FILE_TYPE_583 = ".llb|LabVIEW Library File";
    public final String FILE_TYPE_584 = ".lms|LenMus Score File";
    public final String FILE_TYPE_585 = ".lmx|Landmark Exchange File";
    public final String FILE_TYPE_586 = ".lng|AVG Language File";
    public final String FILE_TYPE_587 = ".lng|Application Language Support File";
    public final String FILE_TYPE_588 = ".lng|MAME Language File";
    public final String FILE_TYPE_589 = ".lnt|LiveNote Case File";
    public final String FILE_TYPE_590 = ".loc|GPS Location File";
    public final String FILE_TYPE_591 = ".localstorage|WebKit Local Storage Data File";
    public final String FILE_TYPE_592 = ".log|AntiVir Report Log File";
    public final String FILE_TYPE_593 = ".lp7|LP7 Digitally Signed File";
    public final String FILE_TYPE_594 = ".lpdb|Librarian Pro Database File";
    public final String FILE_TYPE_595 = ".lpk|Tecplot Layout Package";
    public final String FILE_TYPE_596 = ".lrcat|Adobe Photoshop Lightroom Catalog File";
    public final String FILE_TYPE_597 = ".lrdata|Adobe Photoshop Lightroom Data File";
    public final String FILE_TYPE_598 = ".lrf|Sony Portable Reader File";
    public final String FILE_TYPE_599 = ".lrs|Librie Reader Source File";
    /**
     * This description matches FILE_TYPE_598's exactly, under ".lrx" and ".lrf"; the two
     * extensions differ in their last letter only, so exact equals on the extracted extension is
     * what keeps them as separate entries.
     */
    public final String FILE_TYPE_600 = ".lrx|Sony Portable Reader File";
    public final String FILE_TYPE_601 = ".ls3|Band-in-a-Box Third-Party Styles File";
    /**
     * This description repeats FILE_TYPE_581's under ".lsf", while ".lix" itself is shared by
     * FILE_TYPE_581 and FILE_TYPE_582. The same text therefore connects two extensions, one of
     * which also has a second description.
     */
    public final String FILE_TYPE_602 = ".lsf|Logos Library System File";
    public final String FILE_TYPE_603 = ".lsl|LightScribe Label";
    public final String FILE_TYPE_604 = ".lsp|LANsurveyor Poll List";
    public final String FILE_TYPE_605 = ".lsr|LANsurveyor Report";
    public final String FILE_TYPE_606 = ".lst|LightScribe Label Template";
    public final String FILE_TYPE_607 = ".lsu|LANsurveyor Map";
    public final String FILE_TYPE_608 = ".lvm|LabVIEW Measurement File";
    public final String FILE_TYPE_609 = ".lvw|Livewire Document";
    public final String FILE_TYPE_610 = ".lw4|Lightwright File";
    public final String FILE_TYPE_611 = ".ly|LilyPond File";
    /**
     * Keeping the dot keeps ".m" apart from ".md" and ".mm": "notes.mm".endsWith(".m") is false
     * because its last two characters are "mm", so only a name whose final dot is followed by "m"
     * alone matches this entry.
     */
    public final String FILE_TYPE_612 = ".m|Mathematica Input File";
    public final String FILE_TYPE_613 = ".macbin|Macbinary Encoded File";
    public final String FILE_TYPE_614 = ".maf|Mutation Annotation Format File";
    public final String FILE_TYPE_615 = ".mag|Magic Circuit Layout File";
    public final String FILE_TYPE_616 = ".mai|Microsoft Mail File";
    public final String FILE_TYPE_617 = ".map|Weather Defender Map";
    public final String FILE_TYPE_618 = ".mart|MartView eBook File";
    public final String FILE_TYPE_619 = ".mas|MEGA Alignment Sequence File";
    public final String FILE_TYPE_620 = ".mat|MATLAB MAT-File";
    public final String FILE_TYPE_621 = ".mbb|ManaBook Book File";
    public final String FILE_TYPE_622 = ".mbd|Multimedia Builder Project File";
    public final String FILE_TYPE_623 = ".mbg|Mailbag Assistant Mailbox File";
    public final String FILE_TYPE_624 = ".mbg|Microsoft Mailbag";
    /**
     * This description is also held by FILE_TYPE_171 under ".cmbl". "run.cmbl".endsWith(".mbl") is
     * false because the last four characters are "cmbl", so the two extensions stay separate even
     * though both map to the same text.
     */
    public final String FILE_TYPE_625 = ".mbl|Logger Pro Data File";
    public final String FILE_TYPE_626 = ".mbp|MediaShow Burning Project File";
    public final String FILE_TYPE_627 = ".mbp|Mobipocket Notes File";
    public final String FILE_TYPE_628 = ".mbx|Outlook Express Mailbox";
    public final String FILE_TYPE_629 = ".mc1|MedCalc Data File";
    public final String FILE_TYPE_630 = ".mcd|Mathcad Document";
    public final String FILE_TYPE_631 = ".mcxe|MedicinesComplete Data File";
    public final String FILE_TYPE_632 = ".md|Moneydance Financial Data File";
    public final String FILE_TYPE_633 = ".md8|Mediator Project File";
    public final String FILE_TYPE_634 = ".md8|GarageCUBE Modul8 Project";
    public final String FILE_TYPE_635 = ".mdb|Avid Media Database";
    public final String FILE_TYPE_636 = ".mdc|Multi Dimension Cube File";
    public final String FILE_TYPE_637 = ".mdd|MDict Resource File";
    public final String FILE_TYPE_638 = ".mdf|Measurement Data Format File";
    public final String FILE_TYPE_639 = ".mdl|Simulink Model File";
    public final String FILE_TYPE_640 = ".mdl|Rational Rose Model File";
    public final String FILE_TYPE_641 = ".mdm|HLM Multivariate Data Matrix File";
    public final String FILE_TYPE_642 = ".mdt|Microsoft Access Data File";
    /**
     * This is the first of three neighbouring ".mdx" fields, FILE_TYPE_643 to FILE_TYPE_645. With
     * put the last one wins, with putIfAbsent this one wins, so any change to their order changes
     * which description a put-based lookup returns for ".mdx".
     */
    public final String FILE_TYPE_643 = ".mdx|Multiple Index File";
    public final String FILE_TYPE_644 = ".mdx|Rational XDE Model File";
    public final String FILE_TYPE_645 = ".mdx|MDict Dictionary File";
    public final String FILE_TYPE_646 = ".mdz|Access Wizard Template";
    public final String FILE_TYPE_647 = ".meg|MEGA Data File";
    public final String FILE_TYPE_648 = ".mem|Mnemosyne Card Collection";
    public final String FILE_TYPE_649 = ".menc|Windows Mobile Encrypted File";
    public final String FILE_TYPE_650 = ".merlin2|Merlin Project File";
    public final String FILE_TYPE_651 = ".met|eMule Resource File";
    public final String FILE_TYPE_652 = ".mex|Macro Express File";
    public final String FILE_TYPE_653 = ".mfa|MobileFrame App File";
    public final String FILE_TYPE_654 = ".mfe|MobileFrame Enterprise Data File";
    public final String FILE_TYPE_655 = ".mfl|Mozilla FastLoad File";
    public final String FILE_TYPE_656 = ".mfo|Perl ModInfo Descriptor File";
    public final String FILE_TYPE_657 = ".mfo|MobileFrame Object File";
    public final String FILE_TYPE_658 = ".mfp|Macromedia FlashPaper Document";
    public final String FILE_TYPE_659 = ".mfp|MobileFrame Package";
    public final String FILE_TYPE_660 = ".mft|Kaspersky File Table";
    public final String FILE_TYPE_661 = ".mfu|MobileFrame Update File";
    public final String FILE_TYPE_662 = ".mfv|MobileFrame Device Pack File";
    public final String FILE_TYPE_663 = ".mgc|MGCSoft Equation Illustrator File";
    public final String FILE_TYPE_664 = ".mhp|Maths Helper Plus File";
    public final String FILE_TYPE_665 = ".mindnode|MindNode Document";
    public final String FILE_TYPE_666 = ".mission|MissionMaker Project File";
    public final String FILE_TYPE_667 = ".mit|MineEdit Inventory Template File";
    public final String FILE_TYPE_668 = ".mls|Milestones Simplicity File";
    public final String FILE_TYPE_669 = ".mm|FreeMind Mind Map";
    public final String FILE_TYPE_670 = ".mm6|Money Manager 6 File";
    public final String FILE_TYPE_671 = ".mma|Master Album Maker Photo Album File";
    public final String FILE_TYPE_672 = ".mmap|MindManager Map File";
    public final String FILE_TYPE_673 = ".mmc|Microsoft Media Catalog";
    public final String FILE_TYPE_674 = ".mmf|Microsoft Message File";
    public final String FILE_TYPE_675 = ".mml|Microsoft Clip Organizer File";
    public final String FILE_TYPE_676 = ".mmm|Money Manager File";
    public final String FILE_TYPE_677 = ".mmp|MindManager Mind Map";
    public final String FILE_TYPE_678 = ".mmp|Master Album Maker Project";
    public final String FILE_TYPE_679 = ".mmu|myPM Merge Data File";
    public final String FILE_TYPE_680 = ".mmw|Microsoft Clip Organizer Media Catalog File";
    public final String FILE_TYPE_681 = ".mmw|AceMoney Money File";
    public final String FILE_TYPE_682 = ".mnc|My Notes Center Notebook";
    public final String FILE_TYPE_683 = ".mng|Yamaha PSR Disk Manager File";
    public final String FILE_TYPE_684 = ".mnk|My Notes Keeper Notebook";
    public final String FILE_TYPE_685 = ".mno|Macromedia Design Note";
    public final String FILE_TYPE_686 = ".mny|Microsoft Money File";
    public final String FILE_TYPE_687 = ".mobi|Mobipocket eBook";
    public final String FILE_TYPE_688 = ".moho|Anime Studio Animation Project";
    public final String FILE_TYPE_689 = ".mol|MDL Molfile";
    /**
     * No extension in the table sorts after ".money". Across the 690 extracted extensions in field
     * order, which are in ascending compareTo order, Arrays.binarySearch for ".pdf" returns -691,
     * meaning insertion point 690, past the end. For a present but repeated key such as ".cdf",
     * the index it returns may be any of that key's five positions.
     */
    public final String FILE_TYPE_690 = ".money|Money Data File";
}
