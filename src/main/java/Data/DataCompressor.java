/*
 * Holds an Array list and a FILE_DATA int; both constructors are empty.
 */
package Data;

import Memory.Array;

public class DataCompressor
{
  
  Array[] List;
  
  
  int FILE_DATA;
  
  
  public DataCompressor()
  {
    
  }
  
  public DataCompressor(Array data,int type)
  {
    
  }
  
}
