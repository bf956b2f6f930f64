/*
 * Lists seventy-six page layout and document design file types as constants named layoutType1 to
 * layoutType76, in the same extension|description form as the spreadsheet registry. The entries
 * run in alphabetical order of extension. The fields are final instance fields holding
 * compile-time constant literals, so every instance refers to the same interned strings, and code
 * reading them needs an object first.
 */
package Utility.support.kit.registries.registry.design;

/**
 * Uses extensions that are for writing content<br>
 * and layout design only!
 * <br>
 */
public class _pageLayout {
	/**
	 * Extensions may start with or contain digits, as .4ui, .cd2 and .htz4 show, so a check on
	 * extensions must allow digits as well as letters.
	 */
	public final String layoutType1 = ".4ui|ForeUI Plot File";
	public final String layoutType2 = ".afp|Advanced Function Presentation File";
	public final String layoutType3 = ".avery|Avery Design & Print Online Label File";
	public final String layoutType4 = ".bcf|Business Card Designer Pro File";
	public final String layoutType5 = ".bcp|Business Card Designer Plus File";
	public final String layoutType6 = ".biz|Broderbund Business Card File";
	public final String layoutType7 = ".book|FrameMaker Book File";
	public final String layoutType8 = ".bro|CreataCard Brochure Project";
	public final String layoutType9 = ".btw|BarTender Label";
	public final String layoutType10 = ".cal|Calendar File";
	public final String layoutType11 = ".cbf|Calendar Builder File";
	public final String layoutType12 = ".cd2|Click'N Design 3D File";
	public final String layoutType13 = ".cdf|Computable Document Format File";
	public final String layoutType14 = ".cedprj|Ashampoo CoverEditor Project";
	public final String layoutType15 = ".ch3|Harvard Graphics DOS Chart File";
	public final String layoutType16 = ".cld|Canon CD Label Template";
	public final String layoutType17 = ".clt|Clarity Legal Transcript File";
	public final String layoutType18 = ".comicdoc|Comic Life Document";
	/**
	 * layoutType19 and layoutType20 share one description under two extensions, so a description
	 * alone does not identify an extension.
	 */
	public final String layoutType19 = ".cov|Fax Cover Page File";
	public final String layoutType20 = ".cpe|Fax Cover Page File";
	public final String layoutType21 = ".cph|Corel Print House File";
	public final String layoutType22 = ".cpy|eCopy Desktop File";
	public final String layoutType23 = ".csd|Compact Shared Document";
	public final String layoutType24 = ".cst|Manga Studio Story File";
	public final String layoutType25 = ".dcx|FAXserve Fax Document";
	public final String layoutType26 = ".dot|Word Document Template";
	public final String layoutType27 = ".dpd|Ovation Pro File";
	public final String layoutType28 = ".dtp|Publish-iT Document";
	public final String layoutType29 = ".dtx|Documented LaTeX File";
	public final String layoutType30 = ".edrwx|XPS Drawing Document";
	public final String layoutType31 = ".enc|Copysafe Protected PDF File";
	public final String layoutType32 = ".fd2|PictureMate Borders File";
	public final String layoutType33 = ".fdd|FormDocs Document";
	public final String layoutType34 = ".fdt|FormDocs Template";
	public final String layoutType35 = ".flb|FileMaker Pro Label File";
	/**
	 * The extension .fm is also spreadsheetType10 in the data registry with a different
	 * description, so looking up .fm across both registries yields two entries.
	 */
	public final String layoutType36 = ".fm|FrameMaker Document";
	public final String layoutType37 = ".fp3|FastReport Prepared Report File";
	public final String layoutType38 = ".fr3|FastReport Form File";
	public final String layoutType39 = ".frf|Free Report Form File";
	public final String layoutType40 = ".fxm|WinFax Document";
	public final String layoutType41 = ".gem|Ventura Publisher Document";
	public final String layoutType42 = ".hcr|Half-Fold Card File";
	/**
	 * Document and template forms often come in pairs such as .hfd and .hft, or .incd and .inct,
	 * with a separate entry for each.
	 */
	public final String layoutType43 = ".hfd|HotDocs Form Document";
	public final String layoutType44 = ".hft|HotDocs Form Template";
	public final String layoutType45 = ".hmk|Hallmark Card Studio File";
	public final String layoutType46 = ".hpd|HotDocs PDF Document";
	public final String layoutType47 = ".hpt|HotDocs PDF Template";
	public final String layoutType48 = ".htz4|HyperMaker Publication";
	public final String layoutType49 = ".icap|InCopy Package File";
	public final String layoutType50 = ".icml|InCopy Document";
	public final String layoutType51 = ".idap|Adobe InDesign Assignment Package";
	/**
	 * All extensions are lower case, so a case-sensitive comparison with a name ending in .IDML
	 * would not match this entry.
	 */
	public final String layoutType52 = ".idml|Adobe InDesign Markup Language File";
	public final String layoutType53 = ".idms|Adobe InDesign Snippet";
	public final String layoutType54 = ".idpk|Adobe InDesign Package for GoLive File";
	public final String layoutType55 = ".ildoc|QuickSilver Document";
	public final String layoutType56 = ".incd|InCopy Document";
	public final String layoutType57 = ".inct|InCopy Template";
	public final String layoutType58 = ".incx|InCopy CS3 Interchange File";
	/**
	 * .ind is a prefix of .indb, .indd and the entries after it, so a startsWith test on .ind
	 * would also accept those.
	 */
	public final String layoutType59 = ".ind|Adobe InDesign Document";
	public final String layoutType60 = ".indb|Adobe InDesign Book File";
	public final String layoutType61 = ".indd|Adobe InDesign Document";
	public final String layoutType62 = ".indl|Adobe InDesign Library";
	public final String layoutType63 = ".indp|Adobe InDesign CS3 Package File";
	public final String layoutType64 = ".inds|Adobe InDesign Snippet File";
	public final String layoutType65 = ".indt|Adobe InDesign Template";
	public final String layoutType66 = ".inp|Urdu InPage Document";
	public final String layoutType67 = ".inx|Adobe InDesign Interchange File";
	public final String layoutType68 = ".isd|Flexera InstallShield Dialog Box File";
	public final String layoutType69 = ".jtp|Windows Journal Template";
	/**
	 * layoutType70 and layoutType71 both use .jtx with different descriptions, so an extension
	 * does not pick a single entry here either.
	 */
	public final String layoutType70 = ".jtx|XPS Document";
	public final String layoutType71 = ".jtx|Jrju Text File";
	public final String layoutType72 = ".lab|WordPerfect Label Definition File";
	public final String layoutType73 = ".lbl|dBASE Label File";
	public final String layoutType74 = ".mars|Adobe MARS File";
	public final String layoutType75 = ".max|OmniPage Scanned Document";
	/**
	 * The numbering runs 1 through 76 without gaps, so code building names as layoutType plus a
	 * number stops at 76.
	 */
	public final String layoutType76 = ".mbbk|ManaBook Book Kit File";
}
