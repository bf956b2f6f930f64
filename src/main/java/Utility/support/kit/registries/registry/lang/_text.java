/*
 * Keeps a fixed table of text and document extensions as public final String instance fields
 * textType1 to textType125. Each field packs a dot-led extension and a description into one
 * string, joined by a single pipe. No method here reads, splits or indexes the entries, so a
 * caller creates an instance and reads each field by name or through reflection. Entries run in
 * ascending extension order, from ".1st" to ".now".
 */
package Utility.support.kit.registries.registry.lang;

/**
 * The fields are instance members, not static, so reading one needs a new _text(). Each value is a
 * compile-time constant literal, so every instance refers to the same interned strings.
 */
public class _text {
	/**
	 * Every entry keeps one layout: the extension with its leading dot, one literal pipe, then the
	 * description, so textType1 splits into ".1st" and "Readme File". The pipe is a regex
	 * metacharacter, so String.split needs "\\|" or Pattern.quote("|") to separate the two parts.
	 */
	public final String textType1		= ".1st|Readme File";
	public final String textType2		= ".abw|AbiWord Document";
	/**
	 * The ".act" extension also appears as modelType18 in _3DImage, so a lookup across both tables
	 * can return one entry from each.
	 */
	public final String textType3		= ".act|FoxPro Documenting Wizard Action Diagram";
	public final String textType4		= ".aim|AIMMS ASCII Model File";
	public final String textType5		= ".ans|ANSI Text File";
	public final String textType6		= ".asc|ASCII Text File";
	/**
	 * Extensions are not unique keys: textType6 and textType7 both start with ".asc". A map keyed
	 * on the part before the pipe therefore keeps only one of them unless it holds a list per key.
	 */
	public final String textType7		= ".asc|Autodesk ASCII Export File";
	/**
	 * Descriptions repeat too: textType8 and textType6 both read "ASCII Text File" under different
	 * extensions, so a reverse lookup by description is ambiguous.
	 */
	public final String textType8		= ".ascii|ASCII Text File";
	public final String textType9		= ".ase|Autodesk ASCII Scene Export File";
	public final String textType10	= ".aty|Association Type Placeholder";
	public final String textType11	= ".awp|Ability Write Template";
	public final String textType12	= ".awt|AbiWord Template";
	public final String textType13	= ".aww|Ability Write Document";
	public final String textType14	= ".bad|Exchange Badmail File";
	public final String textType15	= ".bbs|Bulletin Board System Text";
	public final String textType16	= ".bdp|Exchange Diagnostic Message";
	public final String textType17	= ".bdr|Exchange Non-Delivery Report Body File";
	public final String textType18	= ".bean|Bean Rich Text Document";
	public final String textType19	= ".bib|BibTeX Bibliography Database";
	public final String textType20	= ".bib|Bibliography Document";
	public final String textType21	= ".bna|Barna Word Processor Document";
	public final String textType22	= ".boc|EasyWord Big Document";
	public final String textType23	= ".brx|Beam Report Document";
	public final String textType24	= ".bzabw|Compressed AbiWord Document";
	public final String textType25	= ".charset|Character Set";
	public final String textType26	= ".chord|Song Chords File";
	public final String textType27	= ".cod|Atlantis Word Processor Encrypted Document";
	public final String textType28	= ".crwl|Windows Crawl File";
	public final String textType29	= ".cws|Claris Works Template";
	public final String textType30	= ".cyi|Clustify Input File";
	public final String textType31	= ".dgs|Dagesh Pro Document";
	public final String textType32	= ".diz|Description in Zip File";
	public final String textType33	= ".dne|Netica Text File";
	/**
	 * Extensions share prefixes: ".doc", ".docm", ".docx", ".docxml" and ".docz" all appear in
	 * textType34 to textType39, with ".doc" twice. A match must compare the whole segment before
	 * the pipe, because startsWith(".doc") would hit all six fields.
	 */
	public final String textType34	= ".doc|Microsoft Word Document";
	public final String textType35	= ".doc|WordPad Document";
	public final String textType36	= ".docm|Word Open XML Macro-Enabled Document";
	public final String textType37	= ".docx|Microsoft Word Open XML Document";
	public final String textType38	= ".docxml|Microsoft Word XML Document";
	public final String textType39	= ".docz|ThinkFree Online Note Document";
	public final String textType40	= ".dotm|Word Open XML Macro-Enabled Document Template";
	public final String textType41	= ".dotx|Word Open XML Document Template";
	public final String textType42	= ".dox|MultiMate Document";
	public final String textType43	= ".dsc|Text Description File";
	public final String textType44	= ".dsv|DeSmuME Save File";
	public final String textType45	= ".dvi|Device Independent Format File";
	public final String textType46	= ".dx|DEC WPS Plus File";
	public final String textType47	= ".eml|E-Mail Message";
	public final String textType48	= ".emlx|Mail Message";
	/**
	 * Extension length is not fixed and runs to 15 characters after the dot here, so only the
	 * pipe, never a column width, separates the parts.
	 */
	public final String textType49	= ".emulecollection|eMule Data File";
	public final String textType50	= ".epp|EditPad Pro Project";
	public final String textType51	= ".err|Error Log File";
	public final String textType52	= ".err|FoxPro Compilation Error";
	public final String textType53	= ".etf|ENIGMA Transportable File";
	public final String textType54	= ".etx|Structure Enhanced Text (Setext) File";
	public final String textType55	= ".euc|Extended Unix Code File";
	public final String textType56	= ".faq|Frequently Asked Questions Document";
	/**
	 * Extensions may contain digits, as in ".fb2", ".jp1" and ".lp2", so a letters-only pattern
	 * would skip these entries.
	 */
	public final String textType57	= ".fb2|FictionBook 2.0 File";
	public final String textType58	= ".fbl|CADfix Command Level Log File";
	public final String textType59	= ".fcf|Final Draft Converter File";
	public final String textType60	= ".fdf|Acrobat Forms Data Format";
	public final String textType61	= ".fdr|Final Draft Document";
	public final String textType62	= ".fds|Final Draft Secure Copy";
	public final String textType63	= ".fdt|Final Draft 5-7 Template";
	public final String textType64	= ".fdx|Final Draft Document";
	public final String textType65	= ".fdxt|Final Draft 8 Template";
	public final String textType66	= ".fes|Fileless Occurrence Placeholder";
	public final String textType67	= ".fft|Final Form Text File";
	public final String textType68	= ".flr|Flare Decompiled ActionScript File";
	public final String textType69	= ".fpt|FoxPro Table Memo";
	public final String textType70	= ".frt|FoxPro Report Memo";
	public final String textType71	= ".fwdn|fWriter Document";
	public final String textType72	= ".gdoc|Google Drive Document";
	public final String textType73	= ".gio|Nyquist MIDI File";
	public final String textType74	= ".gio|Adagio Score";
	public final String textType75	= ".gpn|GlidePlan Map Document";
	public final String textType76	= ".gsd|General Station Description File";
	public final String textType77	= ".gthr|Gather Log File";
	public final String textType78	= ".gv|Graphviz DOT File";
	public final String textType79	= ".hht|Help and Support Center HHT File";
	public final String textType80	= ".hs|Java HelpSet File";
	public final String textType81	= ".hwp|Hangul Word Processor Document";
	public final String textType82	= ".hwp|Hangul (Korean) Text Document";
	public final String textType83	= ".hz|Chinese (Hanzi) Text";
	public final String textType84	= ".idx|Outlook Express Mailbox Index File";
	public final String textType85	= ".iil|CleanSweep Installation Log";
	/**
	 * Descriptions hold slashes, parentheses, hyphens and digits but no pipe in this table, so
	 * splitting on the pipe yields exactly two parts for each entry.
	 */
	public final String textType86	= ".ipf|OS/2 Help File";
	public final String textType87	= ".jis|Japanese Industry Standard Text";
	public final String textType88	= ".jp1|Japanese (Romaji) Text File";
	public final String textType89	= ".jrtf|JAmes OS Rich Text File";
	public final String textType90	= ".klg|KOFIA Log";
	public final String textType91	= ".klg|Log File";
	public final String textType92	= ".knt|KeyNote Note File";
	public final String textType93	= ".kon|Yahoo! Widget XML File";
	public final String textType94	= ".kwd|KWord Document";
	public final String textType95	= ".latex|LaTeX Document";
	public final String textType96	= ".lbt|FoxPro Label Memo";
	public final String textType97	= ".lis|SQR Output File";
	public final String textType98	= ".lit|eBook File";
	public final String textType99	= ".lnt|Laego Note Taker File";
	/**
	 * Extensions are stored in lower case, so a file name such as "SERVER.LOG" must be lowercased
	 * to ".log" before it matches textType100.
	 */
	public final String textType100	= ".log|Log File";
	public final String textType101	= ".lp2|iLEAP Word Processing Document";
	public final String textType102	= ".lst|Data List";
	public final String textType103	= ".lst|FoxPro Documenting Wizard List";
	public final String textType104	= ".ltr|Letter File";
	public final String textType105	= ".ltx|LaTeX Document";
	public final String textType106	= ".lue|Norton LiveUpdate Log File";
	public final String textType107	= ".luf|Lipikar Uniform Format File";
	public final String textType108	= ".lwp|Lotus Word Pro Document";
	public final String textType109	= ".lxfml|LEGO Digital Designer XML File";
	public final String textType110	= ".lyt|TurboTax Install Log File";
	public final String textType111	= ".lyx|LyX Document";
	public final String textType112	= ".man|Unix Manual";
	public final String textType113	= ".mbox|E-mail Mailbox File";
	public final String textType114	= ".me|Readme Text File";
	public final String textType115	= ".mell|Mellel Word Processing File";
	public final String textType116	= ".mellel|Mellel Word Processing Document";
	public final String textType117	= ".mnt|FoxPro Menu Memo";
	public final String textType118	= ".msg|Outlook Mail Message";
	public final String textType119	= ".mw|MacWrite Text Document";
	public final String textType120	= ".mwd|MarinerWrite Document";
	public final String textType121	= ".mwp|Lotus Word Pro SmartMaster File";
	public final String textType122	= ".ndoc|Naver Word";
	public final String textType123	= ".nfo|Warez Information File";
	public final String textType124	= ".notes|Memento Notes File";
	/**
	 * textType125 is the last field, so code that builds names as "textType" + i must stop at 125;
	 * Class.getField throws NoSuchFieldException for "textType126".
	 */
	public final String textType125	= ".now|Readme File";
}
