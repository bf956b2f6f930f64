package File.decoder;

import File.Functions;

public class RARDecoder {
	
	private String path;
	private String FileName;
	private String signature_block;
	private String Header[];
	private String complete_data;
	
	
	protected class Signature
	{
		final int bytelength = 7;
		byte val[] = new byte[bytelength];
		
		public Signature()
		{
			val = Functions.File_Output(path, 0, bytelength).getBytes();
		}
		public byte[] getSignatureBytes()
		{
			return val;
		}
	}
	
	
	
	protected class VolumeHeader
	{
		
	}
	
	
	protected class FileHeader
	{
		
	}
}
