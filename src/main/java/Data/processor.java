package Data;

import File.Functions;
import File.encryption.EncryptionFunctions;

/**
 * Reads the header and the data of DICT cache files
 */
public class processor 
{
	/**Major part of the system root path*/
	private String systemRoot = "System"; 
	
	/**Index of the cache Data*/
	private int cacheIndex = 0; 
	
	/**Initial position of cache data @the size of the header tag is 200bytes, so the cache data begins after*/
	private int cacheDataStart = 200; 
	
	/**Cache data length*/
	private int cacheLength = 1000; 
	
	/**Cache data*/
	private String cacheData; 
	
	public void hashValue(String val)
	{
		val.trim();
	}
	
	/**
	 * Check to see whether a given file is DICT cache by reading the 25 - 40th character of the cache data
	 * @param cacheName : name of the cache
	 * @return {@code true} if the property tag contains {@code cacheType : Dict}, otherwise {@code false}
	 */
	public boolean isDictCache(String cacheName)
	{
		String get = EncryptionFunctions.Encrypted_File_Output(cacheName); 
		
		// The header window is the first cacheDataStart characters of the decrypted file, the
		// header tag, trimmed before the fixed offsets below are applied.
		String req = get.substring(0,cacheDataStart);
		req = req.trim(); 
		// Characters 25 to 40 of the trimmed header hold the cache type property; the comparison
		// is case-insensitive and ignores surrounding spaces.
		String getType = req.substring(25,41); 
		return getType.toLowerCase().trim().matches("cachetype : dict");
	}
	
	/**
	 * Check to see whether a given cache is encrypted by reading the 10 - 24th character of the cache data
	 * @param cacheName : name of the cache
	 * @return {@code true} if the property tag contains {@code encrypted : yes}, otherwise {@code false}
	 */
	public boolean isEncrypted(String cacheName)
	{
		String get = EncryptionFunctions.Encrypted_File_Output(cacheName); 
		
		String req = get.substring(0,cacheDataStart);
		req = req.trim(); 
		// Characters 10 to 24 of the trimmed header hold the encryption property, compared
		// case-insensitively.
		String getType = req.substring(10,25); 
		return getType.toLowerCase().trim().matches("encrypted : yes");
	}
	
	/**
	 * Loads the data of the current DICT cache into {@link processor#cacheData}
	 */
	public void getCacheData()
	{
		// The file must be longer than cacheDataStart + cacheLength, 200 + 1000 = 1200 bytes, so
		// the whole data window lies inside it.
		if( isDictCache(systemRoot + "/dict/" + cacheIndex + ".cache")
				&& Functions.getFileLength(systemRoot + "/dict/" + cacheIndex + ".cache") > cacheDataStart + cacheLength)
			{
				// Reads the window from 200 to 1199, i.e. exactly cacheLength characters after the
				// 200-byte header tag.
				cacheData = Functions.File_Output(systemRoot + "/dict/" + cacheIndex + ".cache",cacheDataStart,cacheDataStart + cacheLength - 1);
			}
		else 
			{
				// Reached both when the file is not a DICT cache and when it is too short to hold
				// a full data window.
				Functions.echo("The cache is empty !"); 
			}
	}
	
	
}
