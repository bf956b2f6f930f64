package File;

import java.io.File;

public class FILE extends File {//performs operations on a file
	int file_size;
	boolean exists;
	int no_of_characters;
	char pointer;
	char current_position;
	long requiredDataBuffers = 1;
	String path;
	String[] data;

	public FILE(){
		super("");
	}

	@SuppressWarnings("static-access")
	public void FILE(String path, long bufferLength){
		this.data = new String[Math.abs((int) this.requiredDataBuffers)];
		if(path.contains("\\"))
		for(int i = 0 ; i  < path.length() ; i++){
			char[] xss = path.toCharArray();
			if(xss[i] == '\\')
				xss[i]  = '/';
		}
		this.exists = Functions.exists(path);
		String File_Output = Functions.File_Output(path);

		// number of buffers of the given length needed to hold the file contents
		if(File_Output.length()< bufferLength)
			this.requiredDataBuffers = 1 ;
		else
			this.requiredDataBuffers = File_Output.length() / bufferLength;
		this.path = path;
		data = new String[Math.abs( (int) this.requiredDataBuffers )];
		this.pointer = 0;
	}
}
