/*
 * Holds an id, string data, a readable flag and a mode defaulting to TEXT_FILE.
 */
package Data;

public class DataSet
{
  public static final long PDF_FILE  =0x12;
  
  public static final long TEXT_FILE =0x13;
  
  
  
  long id;
  
  String[] dataset;
  
  
  
  
  
  
  boolean isReadable;
  
  public long mode = TEXT_FILE;
  
}
