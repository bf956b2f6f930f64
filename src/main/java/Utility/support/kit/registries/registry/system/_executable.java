/*
 * Holds a fixed table of 80 executable and script file types, each packed into one string as a
 * dot-prefixed extension, a pipe, then a readable description. There are no methods, so reading an
 * entry means creating an instance and splitting the string at its '|'. Several extensions appear
 * on more than one entry with different descriptions, so a lookup keyed on the extension alone
 * must keep more than one description per key.
 */
package Utility.support.kit.registries.registry.system;

/**
 * Every field is an instance field, not static, so callers need an object first; all are final, so
 * the table cannot change after construction. Field names run from fileTypeEntry1 to
 * fileTypeEntry80 with no gaps.
 */
public class _executable {
    /**
     * Splitting on the first pipe gives ".0xe" and "F-Secure Renamed Virus File". String.split
     * takes a regular expression, so a bare "|" matches the empty string and splits between every
     * character; the pipe needs escaping, or indexOf('|') can be used instead.
     */
    public final String fileTypeEntry1 = ".0xe|F-Secure Renamed Virus File";
    public final String fileTypeEntry2 = ".73k|TI-73 Application";
    public final String fileTypeEntry3 = ".89k|TI-89 Application";
    public final String fileTypeEntry4 = ".a6p|Authorware 6 Program";
    public final String fileTypeEntry5 = ".ac|Autoconf Script";
    public final String fileTypeEntry6 = ".acr|ACRobot Script";
    public final String fileTypeEntry7 = ".action|Automator Action";
    /**
     * The next three entries all use ".app", so they differ only in their description text.
     */
    public final String fileTypeEntry8 = ".actm|AutoCAD Action Macro File";
    public final String fileTypeEntry9 = ".ahk|AutoHotkey Script";
    public final String fileTypeEntry10 = ".air|Adobe AIR Installation Package";
    public final String fileTypeEntry11 = ".apk|Android Package File";
    public final String fileTypeEntry12 = ".app|FoxPro Generated Application";
    public final String fileTypeEntry13 = ".app|Mac OS X Application";
    public final String fileTypeEntry14 = ".app|Symbian OS Application";
    public final String fileTypeEntry15 = ".applescript|AppleScript File";
    public final String fileTypeEntry16 = ".arscript|ArtRage Script";
    /**
     * ".bin" also appears twice in a row, once as a generic binary and once as a Unix executable.
     */
    public final String fileTypeEntry17 = ".asb|Alphacam Stone VB Macro File";
    public final String fileTypeEntry18 = ".bat|DOS Batch File";
    /**
     * Entries are sorted by extension, with shorter prefixes first, for example ".cel" before
     * ".celx".
     */
    public final String fileTypeEntry19 = ".ba_|Renamed BAT File";
    public final String fileTypeEntry20 = ".beam|Compiled Erlang File";
    public final String fileTypeEntry21 = ".bin|Generic Binary Executable File";
    public final String fileTypeEntry22 = ".bin|Unix Executable File";
    public final String fileTypeEntry23 = ".cel|Celestia Script File";
    public final String fileTypeEntry24 = ".celx|Celestia Script";
    public final String fileTypeEntry25 = ".cgi|Common Gateway Interface Script";
    public final String fileTypeEntry26 = ".cmd|Windows Command File";
    public final String fileTypeEntry27 = ".cof|MPLAB COFF File";
    public final String fileTypeEntry28 = ".com|DOS Command File";
    public final String fileTypeEntry29 = ".command|Terminal Command File";
    public final String fileTypeEntry30 = ".csh|C Shell Script";
    public final String fileTypeEntry31 = ".cyw|Rbot.CYW Worm File";
    public final String fileTypeEntry32 = ".dek|Eavesdropper Batch File";
    public final String fileTypeEntry33 = ".dld|EdLog Compiled Program";
    public final String fileTypeEntry34 = ".dmc|Medical Manager Script";
    public final String fileTypeEntry35 = ".ds|TWAIN Data Source";
    public final String fileTypeEntry36 = ".dxl|Rational DOORS Script";
    public final String fileTypeEntry37 = ".ear|Java Enterprise Archive File";
    public final String fileTypeEntry38 = ".ebm|EXTRA! Basic Macro";
    public final String fileTypeEntry39 = ".ebs|E-Run 1.x Script";
    public final String fileTypeEntry40 = ".ebs2|E-Run 2.0 Script File";
    public final String fileTypeEntry41 = ".ecf|SageCRM Component File";
    public final String fileTypeEntry42 = ".eham|ExtraHAM Executable File";
    /**
     * ".exe" has two entries, and these two are not sorted by their descriptions.
     */
    public final String fileTypeEntry43 = ".elf|Nintendo Wii Game File";
    public final String fileTypeEntry44 = ".es|SageCRM Script File";
    public final String fileTypeEntry45 = ".esh|Extended Shell Batch File";
    /**
     * The underscore is a literal part of the extension. Here, and at ".ba_", it sorts after the
     * letters, even though in ASCII it comes before lowercase letters. A String.compareTo binary
     * search over the table would therefore misplace these entries.
     */
    public final String fileTypeEntry46 = ".ex4|MetaTrader Program File";
    public final String fileTypeEntry47 = ".exe|Windows Executable File";
    public final String fileTypeEntry48 = ".exe|PortableApps.com Application";
    public final String fileTypeEntry49 = ".exopc|ExoPC Application";
    /**
     * ".fas" is the last duplicated extension; the duplicated extensions are .app, .bin, .exe,
     * .ex_ and .fas.
     */
    public final String fileTypeEntry50 = ".ex_|Compressed Executable File";
    public final String fileTypeEntry51 = ".ex_|Renamed Windows Executable File";
    public final String fileTypeEntry52 = ".ezs|EZ-R Stats Batch Script";
    public final String fileTypeEntry53 = ".ezt|EZT Malicious Worm File";
    public final String fileTypeEntry54 = ".fas|Compiled Fast-Load AutoLISP File";
    public final String fileTypeEntry55 = ".fas|QuickSilver Fast Save Lisp File";
    public final String fileTypeEntry56 = ".fky|FoxPro Macro";
    public final String fileTypeEntry57 = ".fpi|FPS Creator Intelligence Script";
    public final String fileTypeEntry58 = ".frs|Flash Renamer Script";
    public final String fileTypeEntry59 = ".fxp|FoxPro Compiled Source";
    public final String fileTypeEntry60 = ".gadget|Windows Gadget";
    public final String fileTypeEntry61 = ".gpe|GP2X Video Game";
    public final String fileTypeEntry62 = ".gpu|GP2X Utility Program";
    public final String fileTypeEntry63 = ".gs|Geosoft Script";
    public final String fileTypeEntry64 = ".ham|HAM Executable File";
    public final String fileTypeEntry65 = ".hms|HostMonitor Script File";
    public final String fileTypeEntry66 = ".hpf|HP9100A Program File";
    public final String fileTypeEntry67 = ".hta|HTML Application";
    public final String fileTypeEntry68 = ".icd|SafeDisc Encrypted Program";
    public final String fileTypeEntry69 = ".iim|iMacro Macro File";
    /**
     * A matcher that compares the whole extension after the last dot keeps ".js" apart from ".jse"
     * and ".jsx"; a startsWith test on ".js" would match all three.
     */
    public final String fileTypeEntry70 = ".ipa|iOS Application";
    public final String fileTypeEntry71 = ".ipf|SMS Installer Script";
    public final String fileTypeEntry72 = ".isu|InstallShield Uninstaller Script";
    public final String fileTypeEntry73 = ".jar|Java Archive File";
    public final String fileTypeEntry74 = ".js|JScript Executable Script";
    public final String fileTypeEntry75 = ".jse|JScript Encoded File";
    /**
     * This is the final entry. Code that walks the fields by name must stop at 80.
     */
    public final String fileTypeEntry76 = ".jsx|ExtendScript Script File";
    public final String fileTypeEntry77 = ".kix|KiXtart Script File";
    public final String fileTypeEntry78 = ".ksh|Unix Korn Shell Script";
    public final String fileTypeEntry79 = ".lo|Interleaf Compiled Lisp File";
    public final String fileTypeEntry80 = ".ls|LightWave LScript File";
}
