package Utility.support.kit.registries.registry.data;

/**
 * Holds spreadsheet extensions as "extension|description".
 */
public class _spreadsheet {
	/**
	 * Each value is "extension|description"; splitting on '|' gives the extension with its dot,
	 * then the description.
	 */
	public final String oX4_OD2_1 = ".123|Lotus 1-2-3 Spreadsheet";
	public final String oX4_OD2_2 = ".ast|Ability Spreadsheet Template";
	public final String oX4_OD2_3 = ".aws|Ability Spreadsheet File";
	public final String oX4_OD2_4 = ".bks|Microsoft Works Spreadsheet Backup File";
	public final String oX4_OD2_5 = ".def|SmartWare II Data File";
	public final String oX4_OD2_6 = ".dex|Excel Spreadsheet";
	public final String oX4_OD2_7 = ".dis|Oracle Discoverer Workbook";
	public final String oX4_OD2_8 = ".ess|EasySpreadsheet Spreadsheet";
	public final String oX4_OD2_9 = ".fcs|First Choice Spreadsheet";
	/**
	 * ".fm" appears in the page layout registry as well, with a different description.
	 */
	public final String oX4_OD2_10 = ".fm|FileMaker Database";
	public final String oX4_OD2_11 = ".fp|FileMaker Pro Spreadsheet";
	public final String oX4_OD2_12 = ".gsheet|Google Drive Spreadsheet";
	public final String oX4_OD2_13 = ".mar|Mariner Calc Spreadsheet";
	public final String oX4_OD2_14 = ".nb|Mathematica Notebook";
	public final String oX4_OD2_15 = ".nmbtemplate|Numbers Spreadsheet Template";
	public final String oX4_OD2_16 = ".numbers|Numbers Spreadsheet File";
	public final String oX4_OD2_17 = ".ods|OpenDocument Spreadsheet";
	public final String oX4_OD2_18 = ".ots|OpenDocument Spreadsheet Template";
	public final String oX4_OD2_19 = ".qpw|Quattro Pro Spreadsheet";
	public final String oX4_OD2_20 = ".rdf|Report Definition File";
}
