/*
 * Holds a fixed catalogue of 272 developer-related file extensions, each paired with a description
 * inside one String constant per field. Nothing is computed. The class has only the implicit
 * no-argument constructor and public final instance fields, so a caller creates an instance and
 * reads the fields directly. Getting the extension or the description out of a value means
 * splitting it at its one bar. Entries are numbered from 1 upward without gaps and sorted by
 * extension, so a repeated extension always sits in neighbouring fields. There is no mutable state
 * and no call order to respect.
 */
package Utility.support.kit.registries.registry.developer;

// Developer file types, each entry written as "extension|description".
public class _main
{

    /**
     * Each field is a final String set from a literal, which makes it a constant variable in Java
     * terms. The fields are not static, so reading one needs an instance. Literals are interned,
     * so every instance refers to the same String objects, and a new instance costs only its
     * references. The part before the bar keeps its leading dot and any symbols exactly as
     * written, as in ".$01".
     */
    public final String fileType1 = ".$01|DOS Pipe File";
    /**
     * Extensions are not all letters after the dot. This one is three digits, and others such as
     * ".4db", ".f90" and ".gm81" mix digits in. Code that checks or parses these values cannot
     * assume an alphabetic suffix.
     */
    public final String fileType2 = ".001|Multimedia Fusion Backup File";
    /**
     * String.split takes a regular expression, in which a bare "|" means alternation rather than a
     * literal bar. Splitting these values that way needs the bar escaped or quoted; otherwise the
     * value breaks into single characters instead of two halves.
     */
    public final String fileType3 = ".4db|4th Dimension Database Structure File";
    /**
     * The shortest extensions are one letter after the dot, as here. Splitting ".a|Static Library"
     * at its bar gives ".a" and "Static Library". Every value in this class has exactly one bar
     * with text on both sides, so neither half is ever empty.
     */
    public final String fileType4 = ".a|Static Library";
    public final String fileType5 = ".a2w|Alice World";
    public final String fileType6 = ".ab|Applix Builder File";
    /**
     * This field and the next both start with ".abc". Each entry is its own field, so nothing here
     * merges duplicates. Collecting the values into a map keyed on the extension would keep only
     * the description put in last and silently drop the other.
     */
    public final String fileType7 = ".abc|ABC Source File";
    public final String fileType8 = ".abc|ActionScript Byte Code File";
    public final String fileType9 = ".acd|RSLogix 5000 Program";
    public final String fileType10 = ".acp|EditPlus Auto-Completion File";
    public final String fileType11 = ".act|DS Game Maker Action File";
    public final String fileType12 = ".actx|DS Game Maker Action Description File";
    public final String fileType13 = ".ada|Ada Source Code";
    public final String fileType14 = ".adb|Ada Body File";
    public final String fileType15 = ".addin|Visual Studio Add-in Definition File";
    public final String fileType16 = ".ads|Ada Specification File";
    public final String fileType17 = ".aep|Activ E-Book Project";
    public final String fileType18 = ".agi|Asterisk Gateway Interface File";
    public final String fileType19 = ".alb|Alpha Five Library";
    public final String fileType20 = ".am|Automake Makefile Template";
    public final String fileType21 = ".am4|AutoPlay Media Studio 4 Project File";
    public final String fileType22 = ".am5|AutoPlay Media Studio 5 Project File";
    public final String fileType23 = ".am6|AutoPlay Media Studio 6 Project";
    public final String fileType24 = ".am7|AutoPlay Media Studio 7 Project";
    public final String fileType25 = ".aml|Arc Macro Language File";
    public final String fileType26 = ".anjuta|Anjuta IDE Project File";
    public final String fileType27 = ".apa|RSView Development Project Archive";
    public final String fileType28 = ".apr|Apadana Project File";
    public final String fileType29 = ".aps|Visual C++ Resource File";
    public final String fileType30 = ".arsc|Android Package Resource File";
    public final String fileType31 = ".art|Artifacts Artifact File";
    public final String fileType32 = ".artproj|Artifacts Project";
    public final String fileType33 = ".as|ActionScript File";
    public final String fileType34 = ".as2proj|FlashDevelop ActionScript 2 Project File";
    public final String fileType35 = ".as3proj|FlashDevelop ActionScript 3 Project File";
    public final String fileType36 = ".asc|ActionScript Communication File";
    public final String fileType37 = ".ascs|ActionScript Communication Server File";
    public final String fileType38 = ".asi|Alpha Five Variable File";
    /**
     * The two ".asm" entries, fileType39 and fileType40, repeat the ".abc" pattern: one extension,
     * two descriptions, in adjacent fields.
     */
    public final String fileType39 = ".asm|Visual Studio Assembler Source Code File";
    public final String fileType40 = ".asm|Assembly Language Source Code File";
    public final String fileType41 = ".au3|AutoIt v3 Script";
    public final String fileType42 = ".aut|AutoIt Script File";
    public final String fileType43 = ".autoplay|AutoPlay Media Studio Project File";
    public final String fileType44 = ".awk|AWK Script";
    public final String fileType45 = ".axe|Annotated XML Example File";
    public final String fileType46 = ".b|BASIC Source File";
    public final String fileType47 = ".bas|BASIC Source Code File";
    public final String fileType48 = ".bb|Blitz Source Code File";
    public final String fileType49 = ".bbc|BBC BASIC Data File";
    public final String fileType50 = ".bbproject|BBEdit Project File";
    public final String fileType51 = ".bbprojectd|BBEdit Project Document";
    public final String fileType52 = ".bcp|Borland C++ Makefile";
    public final String fileType53 = ".bdsproj|Borland Developer Studio Project";
    public final String fileType54 = ".bet|BETA Source File";
    public final String fileType55 = ".bpg|Borland Project Group";
    public final String fileType56 = ".bpl|Borland Package Library";
    public final String fileType57 = ".brx|BREW Application Resource File";
    public final String fileType58 = ".bs2|BASIC Stamp 2 Code File";
    public final String fileType59 = ".bsc|Visual Studio Source Browser Information File";
    public final String fileType60 = ".bsh|BeanShell Script";
    public final String fileType61 = ".btn|AutoPlay Media Studio Button File";
    /**
     * ".c" appears twice, as fileType62 and fileType63. A search across all fields by extension
     * returns both, so the result for one extension can be more than one description.
     */
    public final String fileType62 = ".c|Lite-C Script";
    public final String fileType63 = ".c|C/C++ Source Code File";
    public final String fileType64 = ".cap|Construct Game Development File";
    public final String fileType65 = ".car|Brew Component Application Resource File";
    public final String fileType66 = ".cbl|COBOL Program File";
    public final String fileType67 = ".cbp|Code::Blocks Project File";
    /**
     * ".cc", ".cpp" and ".cxx" all carry the identical text "C++ Source Code File". The relation
     * is many-to-one from extension to description as well as one-to-many, so the description is
     * not a unique key either.
     */
    public final String fileType68 = ".cc|C++ Source Code File";
    public final String fileType69 = ".ccgame|XNA Creators Club Game Package";
    public final String fileType70 = ".ccn|Compressed Multimedia Fusion File";
    public final String fileType71 = ".ccscc|ClearCase Source Control Info File";
    public final String fileType72 = ".cd|Visual Studio Class Diagram";
    public final String fileType73 = ".cfc|ColdFusion Component File";
    public final String fileType74 = ".cham|Compiled HAM File";
    public final String fileType75 = ".chef|Chef Source Code File";
    /**
     * ".cp" here and ".csi" a few fields further on are two more adjacent pairs that share one
     * extension between two different descriptions.
     */
    public final String fileType76 = ".ci|PolySpace Preprocessed Code File";
    public final String fileType77 = ".class|Java Class File";
    public final String fileType78 = ".cls|Program Class File";
    public final String fileType79 = ".clw|Visual C++ ClassWizard File";
    public final String fileType80 = ".cob|COBOL Source Code File";
    public final String fileType81 = ".cod|Compiled Source Code";
    public final String fileType82 = ".config|Configuration File";
    public final String fileType83 = ".cp|Captivate Source File";
    public final String fileType84 = ".cp|Xcode C++ Source File";
    public final String fileType85 = ".cpb|Comicino Studio Project File";
    public final String fileType86 = ".cpp|C++ Source Code File";
    public final String fileType87 = ".cs|Visual C# Source Code File";
    public final String fileType88 = ".csi|ContentServ Include File";
    public final String fileType89 = ".csi|EdLog Program Data File";
    public final String fileType90 = ".csn|Adobe Code Snippet Document";
    public final String fileType91 = ".csproj|Visual Studio C# Project";
    public final String fileType92 = ".cst|ContentServ Template";
    public final String fileType93 = ".ctl|Visual Basic UserControl Object File";
    public final String fileType94 = ".ctp|CakePHP Template";
    public final String fileType95 = ".ctx|Visual Basic Control Binary File";
    public final String fileType96 = ".cu|CUDA Source Code File";
    public final String fileType97 = ".cxp|CX-Programmer Project File";
    public final String fileType98 = ".cxt|CX-Programmer Project Text File";
    public final String fileType99 = ".cxx|C++ Source Code File";
    public final String fileType100 = ".d|D Source Code File";
    public final String fileType101 = ".dabriefcase|RemObjects Data Abstract File Briefcase";
    public final String fileType102 = ".daconfig|RemObjects Data Abstract Configuration File";
    public final String fileType103 = ".dba|DarkBASIC Source Code File";
    /**
     * ".dcuil" is listed here with a plain description, but its later description ("Delphi .NET
     * Compiled Unit File") holds a dot of its own. Only the bar divides the halves, so looking for
     * the last dot in the whole value would land inside that description, not in the extension.
     */
    public final String fileType104 = ".dbml|Visual Studio OR Design File";
    public final String fileType105 = ".dbo|DarkBASIC Object";
    public final String fileType106 = ".dbpro|DarkBASIC Professional Project File";
    public final String fileType107 = ".dbproj|Visual Studio Database Project File";
    public final String fileType108 = ".dcp|Delphi Compiled Package";
    public final String fileType109 = ".dcproj|Dashcode Project";
    public final String fileType110 = ".dcu|Delphi Compiled Unit";
    /**
     * This description holds a dot of its own in ".NET". Taking the text from the last dot of the
     * whole value would give "NET Compiled Unit File" rather than ".dcuil", so the split has to be
     * made at the bar.
     */
    public final String fileType111 = ".dcuil|Delphi .NET Compiled Unit File";
    public final String fileType112 = ".dec|Declaration File";
    public final String fileType113 = ".def|Module-Definition File";
    public final String fileType114 = ".dep|Windows Dependency File";
    public final String fileType115 = ".depend|Code::Blocks Dependencies File";
    /**
     * ".dox" is another repeated extension, held in fileType123 and fileType124 with unrelated
     * descriptions.
     */
    public final String fileType116 = ".dev|Dev-C++ Project File";
    public final String fileType117 = ".dex|Dalvik Executable File";
    /**
     * ".dpk" and ".dpkw" share the description "Delphi Package", just as ".dpr" and ".dproj" below
     * share "Delphi Project". Grouping by description therefore joins several extensions.
     */
    public final String fileType118 = ".df1|Omnis Native Datafile";
    public final String fileType119 = ".dfk|Dark Flow Project File";
    public final String fileType120 = ".dfm|Delphi Form";
    public final String fileType121 = ".dis|DisSharp Project File";
    public final String fileType122 = ".dob|Visual Basic UserDocument";
    public final String fileType123 = ".dox|Doxygen Documentation File";
    public final String fileType124 = ".dox|Visual Basic Binary UserDocument";
    public final String fileType125 = ".dpk|Delphi Package";
    public final String fileType126 = ".dpkw|Delphi Package";
    public final String fileType127 = ".dpl|Delphi Package Library";
    public final String fileType128 = ".dpr|Delphi Project";
    public final String fileType129 = ".dproj|Delphi Project";
    public final String fileType130 = ".dres|Delphi Compiled Resource File";
    public final String fileType131 = ".drf|Delphi Resource File";
    public final String fileType132 = ".dsgm|DS Game Maker Project";
    public final String fileType133 = ".dsk|Borland Project Desktop File";
    public final String fileType134 = ".dsp|Visual C++ 6 Project";
    public final String fileType135 = ".dsym|Xcode Debug Symbols File";
    public final String fileType136 = ".dtd|Document Type Definition File";
    public final String fileType137 = ".dylib|Mach-O Dynamic Library";
    public final String fileType138 = ".ecp|EasyC Project File";
    public final String fileType139 = ".edm|Adobe Extension Data Markup Language File";
    public final String fileType140 = ".edml|Adobe Extension Data Markup Language Document";
    public final String fileType141 = ".edmx|ADO.NET Entity Data Model Designer File";
    public final String fileType142 = ".el|Emacs Lisp Code File";
    public final String fileType143 = ".elc|Emacs Compiled Lisp File";
    /**
     * ".f" and ".fpp" both read "Fortran Source Code", while ".ftn" and ".f90" add "File" or a
     * version. Descriptions for one language are worded differently, so matching by exact
     * description text finds only some of them.
     */
    public final String fileType144 = ".ent|External Entity";
    public final String fileType145 = ".eql|Embedded SQL File";
    public final String fileType146 = ".erl|Erlang Source Code File";
    public final String fileType147 = ".ex|Euphoria Source Code";
    public final String fileType148 = ".exl|JSDAI Inclusion or Exclusion List";
    public final String fileType149 = ".exp|Symbols Export File";
    public final String fileType150 = ".exw|Euphoria Source code File";
    public final String fileType151 = ".f|Fortran Source Code";
    public final String fileType152 = ".f90|Fortran 90 Source Code File";
    public final String fileType153 = ".fbp|wxFormBuilder Project";
    public final String fileType154 = ".fbp7|FinalBuilder 7 Project";
    public final String fileType155 = ".fbz7|Compressed FinalBuilder 7 Project";
    public final String fileType156 = ".fce|ForeUI Custom Element File";
    public final String fileType157 = ".fcl|ForeUI Custom Library File";
    public final String fileType158 = ".fd|DataFlex Data File";
    public final String fileType159 = ".fgl|Fifth Generation Language Source File";
    public final String fileType160 = ".filters|Visual C++ Project Filters File";
    /**
     * ".frx" is listed twice, once here and once in the next field, with different descriptions.
     */
    public final String fileType161 = ".fla|Adobe Flash Animation";
    public final String fileType162 = ".for|Fortran 77 Source File";
    public final String fileType163 = ".fpm|FPS Creator Map File";
    public final String fileType164 = ".fpp|Fortran Source Code";
    public final String fileType165 = ".framework|Mac OS X Application Framework";
    public final String fileType166 = ".frj|FreeForm-J Project File";
    public final String fileType167 = ".frm|Visual Basic Text Form";
    public final String fileType168 = ".frx|FoxPro Report";
    public final String fileType169 = ".frx|Visual Basic Binary Form File";
    public final String fileType170 = ".fs|Visual F# Source File";
    public final String fileType171 = ".fsi|Visual F# Signature File";
    public final String fileType172 = ".fsl|Form\ufffdZ Script";
    /**
     * ".fsproj" repeats in this field and the next. This is the same adjacent-pair layout as the
     * earlier duplicates.
     */
    public final String fileType173 = ".fsproj|Visual F# Project File";
    public final String fileType174 = ".fsproj|FireStarter Project File";
    public final String fileType175 = ".fsscript|Visual F# Script";
    public final String fileType176 = ".fsx|Visual F# Script File";
    public final String fileType177 = ".ftl|FreeMarker Template File";
    public final String fileType178 = ".ftn|Fortran Source Code File";
    public final String fileType179 = ".fxc|FilePackager Configuration";
    public final String fileType180 = ".fxl|FaceFX Language File";
    public final String fileType181 = ".fxpl|Adobe Flash FXP Library";
    public final String fileType182 = ".gar|GridGain Archive";
    public final String fileType183 = ".gbap|GLBasic Project File";
    public final String fileType184 = ".gbas|GLBasic Source File";
    public final String fileType185 = ".gdfmakerproject|GDF Editor Project File";
    public final String fileType186 = ".ged|Game Editor Project File";
    /**
     * ".gm6" and ".gm81" carry a digit-bearing version in the extension. ".gm81" sorts after
     * ".gm6" because the entries sort character by character, and '6' comes before '8'.
     */
    public final String fileType187 = ".gem|RubyGems Package";
    public final String fileType188 = ".glade|Glade Project File";
    public final String fileType189 = ".gld|MPLAB C Compiler Linker Script File";
    public final String fileType190 = ".global|Global Makefile";
    public final String fileType191 = ".gls|GLScript Game Script";
    public final String fileType192 = ".gm|GameMonkey Script";
    /**
     * ".gpj" is shared by this field and the next, each giving a different description.
     */
    public final String fileType193 = ".gm6|Game Maker 6 Project File";
    public final String fileType194 = ".gm81|Game Maker 8.1 Project File";
    public final String fileType195 = ".gmd|Game Maker Program Code";
    public final String fileType196 = ".gmk|Game Maker Project File";
    public final String fileType197 = ".gml|Game Maker Language File";
    public final String fileType198 = ".gmo|GNU Machine Object File";
    public final String fileType199 = ".gorm|Gorm Interface Resource File";
    /**
     * ".hh" and ".hpp" have the same description, "C++ Header File", while ".h" is worded "C/C++
     * Header File". The slash sits in the description and plays no part in splitting.
     */
    public final String fileType200 = ".gpj|jGRASP Project File";
    public final String fileType201 = ".gpj|MULTI IDE Project File";
    public final String fileType202 = ".groupproj|Delphi Project Group File";
    public final String fileType203 = ".gs3|GameStarter File";
    public final String fileType204 = ".h|C/C++ Header File";
    public final String fileType205 = ".hal|HansaWorld Application Language File";
    public final String fileType206 = ".has|Haskell Script";
    public final String fileType207 = ".hh|C++ Header File";
    /**
     * ".i" is another repeated extension, held in fileType215 and fileType216.
     */
    public final String fileType208 = ".hhh|Power C Precompiled Header File";
    public final String fileType209 = ".hpf|High Performance Fortran File";
    public final String fileType210 = ".hpp|C++ Header File";
    public final String fileType211 = ".hrl|Erlang Header File";
    public final String fileType212 = ".hs|Haskell Script";
    public final String fileType213 = ".hxx|C++ Source Code Header File";
    public final String fileType214 = ".hydra|Hydra Image Filter Program File";
    public final String fileType215 = ".i|INTERCAL Source File";
    public final String fileType216 = ".i|Visual Studio Intermediate File";
    public final String fileType217 = ".idb|Visual Studio Intermediate Debug File";
    public final String fileType218 = ".idl|Interface Definition Language File";
    public final String fileType219 = ".idt|Windows Installer Database Text Archive File";
    /**
     * ".ipr" is shared by this field and the next with different descriptions. This is the last
     * repeated extension in the class.
     */
    public final String fileType220 = ".ilk|Incremental Linking File";
    public final String fileType221 = ".iml|IntelliJ IDEA Module";
    public final String fileType222 = ".inc|Include File";
    public final String fileType223 = ".inl|C++ Inline File";
    public final String fileType224 = ".ino|Arduino Sketch File";
    public final String fileType225 = ".ipch|Intellisense Precompiled Header File";
    public final String fileType226 = ".ipp|Inline Guard Macro File";
    public final String fileType227 = ".ipr|IntelliJ IDEA Project File";
    /**
     * ".j" and ".jav" share "Java Source File", while ".java" reads "Java Source Code File". Three
     * extensions for one language end up with two different descriptions.
     */
    public final String fileType228 = ".ipr|InstallShield Professional Project File";
    public final String fileType229 = ".isc|Xilinx Device Configuration File";
    public final String fileType230 = ".ise|InstallShield Express Project File";
    public final String fileType231 = ".ism|InstallShield Project File";
    public final String fileType232 = ".ist|InstallShield Project Template File";
    public final String fileType233 = ".iws|IntelliJ IDEA Web Page";
    public final String fileType234 = ".iwz|InstallShield Express 2 Project File";
    /**
     * ".jpr" and ".jpx" both read "JBuilder Project". Like the Delphi pairs, one description
     * stands for more than one extension.
     */
    public final String fileType235 = ".j|Java Source File";
    public final String fileType236 = ".jav|Java Source File";
    public final String fileType237 = ".java|Java Source Code File";
    public final String fileType238 = ".jed|Xilinx JEDEC Programming File";
    public final String fileType239 = ".jic|JTAG Indirect Configuration File";
    public final String fileType240 = ".jl|Julia Source Code File";
    public final String fileType241 = ".jpd|Java Process Definition";
    public final String fileType242 = ".jpr|JBuilder Project";
    public final String fileType243 = ".jpx|JBuilder Project";
    public final String fileType244 = ".jsfl|Flash JavaScript File";
    public final String fileType245 = ".jspf|Java Server Page Fragment";
    public final String fileType246 = ".jsxinc|ExtendScript Included Script File";
    public final String fileType247 = ".kb|C++ Keyboard Script";
    public final String fileType248 = ".kdevdlg|KDevelop Dialog Box File";
    public final String fileType249 = ".kdevelop|KDevelop Project Data File";
    public final String fileType250 = ".kdevprj|KDevelop Project File";
    /**
     * ".lhs" here and ".lit" below both read "Literate Haskell Script", and ".has" and ".hs"
     * earlier both read "Haskell Script".
     */
    public final String fileType251 = ".kdmp|Windows Crash Dump File";
    public final String fileType252 = ".kpl|Kids Programming Language File";
    public final String fileType253 = ".l|Lex Source File";
    public final String fileType254 = ".lbi|Dreamweaver Library Item";
    public final String fileType255 = ".lbs|Omnis Library";
    public final String fileType256 = ".lds|Binutils LD Linker Script";
    public final String fileType257 = ".lgo|Logo Instructions File";
    public final String fileType258 = ".lhs|Literate Haskell Script";
    /**
     * The text after the bar is kept exactly as written, including its letter case. Extensions
     * throughout are lower case, while descriptions use mixed case.
     */
    public final String fileType259 = ".licenses|Visual Studio Licensed Classes File";
    public final String fileType260 = ".licx|Visual Studio License File";
    public final String fileType261 = ".lis|VAX Program Listing";
    public final String fileType262 = ".lisp|Lisp Source Code File";
    public final String fileType263 = ".list|JAR Index File";
    public final String fileType264 = ".lit|Literate Haskell Script";
    /**
     * This is the last field. Its number, 272, equals the count of entries because numbering
     * starts at 1 with no gaps. Its extension ".lxsproj" is also the last in sorted order.
     */
    public final String fileType265 = ".lnt|PC-lint/FlexeLint Configuration File";
    public final String fileType266 = ".lol|LOLCODE Source Code FIle";
    public final String fileType267 = ".lproj|Localized Project Folder";
    public final String fileType268 = ".lrdb|Photoshop Lightroom Database";
    public final String fileType269 = ".lrf|Microsoft Linker Response File";
    public final String fileType270 = ".lsp|Lisp Program Source Code File";
    public final String fileType271 = ".lua|Lua Source File";
    public final String fileType272 = ".lxsproj|Liquid XML Studio Project File";

}
