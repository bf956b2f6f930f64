/*
 * Lists twenty spreadsheet file types as constants, each an extension with its leading dot, then a
 * '|', then a description. The fields are final but not static, so reading them needs an instance.
 */
package Utility.support.kit.registries.registry.data;

/**
 * Holds spreadsheet extensions as "extension|description".
 */
public class _spreadsheet {
	/**
	 * String.split takes a regex, so the separator must be escaped as \\| or it splits between
	 * every character; split that way, this entry gives .123 and its description.
	 */
	public final String spreadsheetType1 = ".123|Lotus 1-2-3 Spreadsheet";
	public final String spreadsheetType2 = ".ast|Ability Spreadsheet Template";
	public final String spreadsheetType3 = ".aws|Ability Spreadsheet File";
	public final String spreadsheetType4 = ".bks|Microsoft Works Spreadsheet Backup File";
	public final String spreadsheetType5 = ".def|SmartWare II Data File";
	public final String spreadsheetType6 = ".dex|Excel Spreadsheet";
	public final String spreadsheetType7 = ".dis|Oracle Discoverer Workbook";
	public final String spreadsheetType8 = ".ess|EasySpreadsheet Spreadsheet";
	public final String spreadsheetType9 = ".fcs|First Choice Spreadsheet";
	/**
	 * The extension .fm also appears in the page layout registry with another description.
	 */
	public final String spreadsheetType10 = ".fm|FileMaker Database";
	public final String spreadsheetType11 = ".fp|FileMaker Pro Spreadsheet";
	public final String spreadsheetType12 = ".gsheet|Google Drive Spreadsheet";
	public final String spreadsheetType13 = ".mar|Mariner Calc Spreadsheet";
	public final String spreadsheetType14 = ".nb|Mathematica Notebook";
	public final String spreadsheetType15 = ".nmbtemplate|Numbers Spreadsheet Template";
	public final String spreadsheetType16 = ".numbers|Numbers Spreadsheet File";
	public final String spreadsheetType17 = ".ods|OpenDocument Spreadsheet";
	public final String spreadsheetType18 = ".ots|OpenDocument Spreadsheet Template";
	public final String spreadsheetType19 = ".qpw|Quattro Pro Spreadsheet";
	public final String spreadsheetType20 = ".rdf|Report Definition File";
}
