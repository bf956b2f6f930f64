package Utility.support.kit.registries.registry.design;

/**
 * Uses extensions that are for writing content<br>
 * and layout design only!
 * <br>
 */
public class _pageLayout {
	/**
	 * Each value is "extension|description", split on '|'; an extension is not unique across
	 * registries.
	 */
	public final String oX5_ODes1_01 = ".4ui|ForeUI Plot File";
	public final String oX5_ODes1_02 = ".afp|Advanced Function Presentation File";
	public final String oX5_ODes1_03 = ".avery|Avery Design & Print Online Label File";
	public final String oX5_ODes1_04 = ".bcf|Business Card Designer Pro File";
	public final String oX5_ODes1_05 = ".bcp|Business Card Designer Plus File";
	public final String oX5_ODes1_06 = ".biz|Broderbund Business Card File";
	public final String oX5_ODes1_07 = ".book|FrameMaker Book File";
	public final String oX5_ODes1_08 = ".bro|CreataCard Brochure Project";
	public final String oX5_ODes1_09 = ".btw|BarTender Label";
	public final String oX5_ODes1_10 = ".cal|Calendar File";
	public final String oX5_ODes1_11 = ".cbf|Calendar Builder File";
	public final String oX5_ODes1_12 = ".cd2|Click'N Design 3D File";
	public final String oX5_ODes1_13 = ".cdf|Computable Document Format File";
	public final String oX5_ODes1_14 = ".cedprj|Ashampoo CoverEditor Project";
	public final String oX5_ODes1_15 = ".ch3|Harvard Graphics DOS Chart File";
	public final String oX5_ODes1_16 = ".cld|Canon CD Label Template";
	public final String oX5_ODes1_17 = ".clt|Clarity Legal Transcript File";
	public final String oX5_ODes1_18 = ".comicdoc|Comic Life Document";
	public final String oX5_ODes1_19 = ".cov|Fax Cover Page File";
	public final String oX5_ODes1_20 = ".cpe|Fax Cover Page File";
	public final String oX5_ODes1_21 = ".cph|Corel Print House File";
	public final String oX5_ODes1_22 = ".cpy|eCopy Desktop File";
	public final String oX5_ODes1_23 = ".csd|Compact Shared Document";
	public final String oX5_ODes1_24 = ".cst|Manga Studio Story File";
	public final String oX5_ODes1_25 = ".dcx|FAXserve Fax Document";
	public final String oX5_ODes1_26 = ".dot|Word Document Template";
	public final String oX5_ODes1_27 = ".dpd|Ovation Pro File";
	public final String oX5_ODes1_28 = ".dtp|Publish-iT Document";
	public final String oX5_ODes1_29 = ".dtx|Documented LaTeX File";
	public final String oX5_ODes1_30 = ".edrwx|XPS Drawing Document";
	public final String oX5_ODes1_31 = ".enc|Copysafe Protected PDF File";
	public final String oX5_ODes1_32 = ".fd2|PictureMate Borders File";
	public final String oX5_ODes1_33 = ".fdd|FormDocs Document";
	public final String oX5_ODes1_34 = ".fdt|FormDocs Template";
	public final String oX5_ODes1_35 = ".flb|FileMaker Pro Label File";
	/**
	 * ".fm" also appears in the spreadsheet registry, so a lookup by extension alone can find
	 * either entry.
	 */
	public final String oX5_ODes1_36 = ".fm|FrameMaker Document";
	public final String oX5_ODes1_37 = ".fp3|FastReport Prepared Report File";
	public final String oX5_ODes1_38 = ".fr3|FastReport Form File";
	public final String oX5_ODes1_39 = ".frf|Free Report Form File";
	public final String oX5_ODes1_40 = ".fxm|WinFax Document";
	public final String oX5_ODes1_41 = ".gem|Ventura Publisher Document";
	public final String oX5_ODes1_42 = ".hcr|Half-Fold Card File";
	public final String oX5_ODes1_43 = ".hfd|HotDocs Form Document";
	public final String oX5_ODes1_44 = ".hft|HotDocs Form Template";
	public final String oX5_ODes1_45 = ".hmk|Hallmark Card Studio File";
	public final String oX5_ODes1_46 = ".hpd|HotDocs PDF Document";
	public final String oX5_ODes1_47 = ".hpt|HotDocs PDF Template";
	public final String oX5_ODes1_48 = ".htz4|HyperMaker Publication";
	public final String oX5_ODes1_49 = ".icap|InCopy Package File";
	public final String oX5_ODes1_50 = ".icml|InCopy Document";
	public final String oX5_ODes1_51 = ".idap|Adobe InDesign Assignment Package";
	public final String oX5_ODes1_52 = ".idml|Adobe InDesign Markup Language File";
	public final String oX5_ODes1_53 = ".idms|Adobe InDesign Snippet";
	public final String oX5_ODes1_54 = ".idpk|Adobe InDesign Package for GoLive File";
	public final String oX5_ODes1_55 = ".ildoc|QuickSilver Document";
	public final String oX5_ODes1_56 = ".incd|InCopy Document";
	public final String oX5_ODes1_57 = ".inct|InCopy Template";
	public final String oX5_ODes1_58 = ".incx|InCopy CS3 Interchange File";
	public final String oX5_ODes1_59 = ".ind|Adobe InDesign Document";
	public final String oX5_ODes1_60 = ".indb|Adobe InDesign Book File";
	public final String oX5_ODes1_61 = ".indd|Adobe InDesign Document";
	public final String oX5_ODes1_62 = ".indl|Adobe InDesign Library";
	public final String oX5_ODes1_63 = ".indp|Adobe InDesign CS3 Package File";
	public final String oX5_ODes1_64 = ".inds|Adobe InDesign Snippet File";
	public final String oX5_ODes1_65 = ".indt|Adobe InDesign Template";
	public final String oX5_ODes1_66 = ".inp|Urdu InPage Document";
	public final String oX5_ODes1_67 = ".inx|Adobe InDesign Interchange File";
	public final String oX5_ODes1_68 = ".isd|Flexera InstallShield Dialog Box File";
	public final String oX5_ODes1_69 = ".jtp|Windows Journal Template";
	/**
	 * ".jtx" appears twice here with different descriptions, so the first match found by extension
	 * decides which one is used.
	 */
	public final String oX5_ODes1_70 = ".jtx|XPS Document";
	public final String oX5_ODes1_71 = ".jtx|Jrju Text File";
	public final String oX5_ODes1_72 = ".lab|WordPerfect Label Definition File";
	public final String oX5_ODes1_73 = ".lbl|dBASE Label File";
	public final String oX5_ODes1_74 = ".mars|Adobe MARS File";
	public final String oX5_ODes1_75 = ".max|OmniPage Scanned Document";
	public final String oX5_ODes1_76 = ".mbbk|ManaBook Book Kit File";
}
