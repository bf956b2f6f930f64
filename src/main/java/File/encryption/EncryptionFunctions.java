package File.encryption;

import File.Functions;

import Memory.Array;

import Utility.support.kit.utilities.Windows.Registry;

import java.awt.Color;
import java.awt.Component;
import java.awt.HeadlessException;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

@SuppressWarnings("unused")
public abstract class EncryptionFunctions extends Functions implements Runnable {
	private String path;
	private static Component create;
	protected static long getEOF( String path )
	{
		Functions.getEOF( path );
		return 0L;
	}
	boolean isSet = false;
	static int log_counter = 0;
	static long location = 0;
	static FileReader fr;
	static BufferedReader br;
	static FileWriter fw;
	static BufferedWriter bw;
	static InputStreamReader ir;
	public static String logname = "";
	private static long prevLocation = 0;
	private static String root = "C:\\Documents and Settings\\";
	private static Charset cc = Charset.forName("utf-8");
	private static Charset dd = Charset.forName("utf-8");

	public EncryptionFunctions(){
		Registry r = new Registry();
		/**
		 * this file should contain the fundamental encryption functions.
		 */
		echo("contains functions superpower class");
	}
	
	public static byte[] encrypt(String x,int y) {
		String data  = "";
		String encryptedData = "";
		Charset cs = Charset.forName(cc.displayName());
		try {
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
			
			fr = new FileReader(new File(x));
			System.out.println(fr.getEncoding());
			br = new BufferedReader(fr);
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253 < 127
					)
					d = (char)(inputline+i+253);
				else
					d = (char)(inputline+1);
				data += c;
				encryptedData+=d;
				
				i++;
			}
			
			br.close();
			fr.close();
			ByteBuffer bf = ByteBuffer.wrap(encryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			if(y==1){
				File_Input(encryptedData, new File(x).getParentFile().getPath()+"/"+new File(x).getName() + "encryptedONLYunicode.usk", null);
			}
		} catch (HeadlessException | IOException e) {
			showMessageDialog("ERROR!", e.getMessage());
		}
		System.out.println(encryptedData.getBytes(cs));
		return encryptedData.getBytes(cs);
	}
	
	public static byte[] encrypt(String content) {
		String x = "System/init/buffer.usk";
		String data  = "";
		String encryptedData = "";
		Charset cs = Charset.forName(cc.displayName());
		try {
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
					
			//write the to be encrypted to buffer.
			Functions.File_Input(content, x, null);
			
			fr = new FileReader(new File(x));
			br = new BufferedReader(fr);
			System.out.println(" encoding:"+fr.getEncoding());
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253   < 127)
					d = (char)(inputline+i+253);
				else
					d = (char)(inputline+1);
				data += c;
				encryptedData += d;
				
				i++;
			}
			
			
			
			ByteBuffer bf = ByteBuffer.wrap(encryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			
			br.close();
			fr.close();
		} catch (HeadlessException | IOException e) {
			showMessageDialog("ERROR!", e.getMessage());
		}
		System.out.println(encryptedData.getBytes(cs));
		return encryptedData.getBytes(cs);
	}
	
	public static String encrypt(String[] x) {
		String content = "";
		for(int i = 0 ; i < x.length ; i++){
			content += x[i];
		}
		
		return new String(encrypt(content));
	}
	
	
	
	// decrypt a file
	public static byte[] decrypt(String x,int y) {
		String data  = "";
		String decryptedData = "";
		Charset cs = Charset.forName(cc.displayName());
		try {
			// identify a deleted file and then create.
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
			
			fr = new FileReader(new File(x));
			br = new BufferedReader(fr);
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253 < 127
					)
					d = (char)(inputline-i-253);
				else
					d = (char)(inputline-1);
				data += c;
				decryptedData += d;
				
				i++;
			}
			
			ByteBuffer bf = ByteBuffer.wrap(decryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			
			if(y==1) {
				File_Input(decryptedData, new File(x).getParentFile().getPath()+"/"+new File(x).getName() + "decryptedONLYunicode.usk", null);
			}
			
			br.close();
			fr.close();
		} catch (Exception ex) {
			showMessageDialog("ERROR!", ex.getMessage());
		}
		System.out.println(new String(decryptedData.getBytes(cs)));
		return decryptedData.getBytes(cs);
	}
	
	// decrypt a variable, returns byte stream
	
	public static byte[] decrypt(String content) {
		String x = "System/init/buffer.usk";
		String data  = "";
		String decryptedData = "";
		Charset cs = Charset.forName(dd.displayName());
		try {
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
			
			// write to file x the contentStuff.
			Functions.File_Input(content, x, null);
			
			fr = new FileReader(new File(x));
			br = new BufferedReader(fr);
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253 < 127
					)
					d = (char)(inputline-i-253);
				else
					d = (char)(inputline-1);
				data += c;
				decryptedData += d;
				
				i++;
			}
					
			ByteBuffer bf = ByteBuffer.wrap(decryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			
			
			br.close();
			fr.close();
		} catch (Exception ex) {
			showMessageDialog("ERROR!", ex.getMessage());
		}
		System.out.println(new String(decryptedData.getBytes(cs)));
		return decryptedData.getBytes(cs);
	}
	
	public static String decrypt(String[] x) {
		String content = "";
		echo("count : "+x.length);
		for(int i = 0 ; i < x.length ; i++){
			content += x[i];
		}
		return new String(decrypt(content));
	}
	
	public static byte[] encryptTo(String x, String z){
		echo("encryption started");
		
		String data  = "";
		String encryptedData = "";
		Charset cs = Charset.forName(dd.displayName());
		try {
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
			
			fr = new FileReader(new File(x));
			br = new BufferedReader(fr);
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253 < 127
					)
					d = (char)(inputline+i+253);
				else
					d = (char)(inputline+1);
				data += c;
				encryptedData+=d;
				
				i++;
			}
			
			ByteBuffer bf = ByteBuffer.wrap(encryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			br.close();
			fr.close();
			
			File_Input(encryptedData, z, null);
			
			echo(encryptedData);

		} catch (HeadlessException | IOException ex) {
			showMessageDialog("ERROR!", ex.getMessage());
		}
		System.out.println(encryptedData.getBytes(cs));
		return encryptedData.getBytes(cs);
	}
	
	public static byte[] decryptTo(String x,String z) {
		/**
		 * it will take what is in the path or file name given by x and decrypt it to what is in file with dir or path of z.
		 */
		String data  = "";
		String decryptedData = "";
		Charset cs = Charset.forName(dd.displayName());
		try {
			File fp = new File(x);
			if(fp.exists() == false )
			{
				fp.createNewFile();
			}
			fr = new FileReader(new File(x));
			br = new BufferedReader(fr);
			int inputline = 0;
			int i = 0;
			while((inputline = br.read())!=-1){
				char c = (char) inputline;
				char d;
				if(inputline+i+253 < 127
					)
					d = (char)(inputline-i-253);
				else
					d = (char)(inputline-1);
				data += c;
				decryptedData += d;
				
				i++;
			}
			
			ByteBuffer bf = ByteBuffer.wrap(decryptedData.getBytes());
			CharBuffer data1 = cs.decode(bf);
			
			br.close();
			fr.close();
			Functions.File_Input(decryptedData, z, null);
		} catch (Exception ex) {
			showMessageDialog("ERROR!", ex.getMessage());
		}
		System.out.println(decryptedData.getBytes(cs));
		return decryptedData.getBytes(cs);
	}
	
	public static Color getColor(){
		Color c = Color.red;
		String color =   File_Output("System/init/color.usk");
		echo("color before decryption  :" +color);
		decryptTo("System/init/color.usk", "System/init/color.usk");
		color =   File_Output("System/init/color.usk");
		echo("color after decryption  :" +color);
		color = color.replace("[","").replace("]","");
		c = new Color(Integer.parseInt(color.split(",")[0]),Integer.parseInt(color.split(",")[1]),Integer.parseInt(color.split(",")[2]));
		encryptTo("System/init/color.usk","System/init/color.usk");
		color =   File_Output("System/init/color.usk");
		echo("color after re-encryption  :" +color);
		File_Input("false", "System/init/boolean.usk", null);
		return c;
	}
	
	public static String[] getEncryptionSimilarWords(String x , String path){
		String xy[] = null;
		String str = Functions.File_Output(path);
		int k = x.length(),l=0;
		xy = new String[str.length()];
		String tex = "";
		for( int i = 0 ; i <= str.length()-k ; i++ )  { 		
			tex=str.substring(i, i+k);
			if(isSimilarEncryption(x, tex )){
				xy[l++] = tex; tex = "";
			}
		}
		return java.util.Arrays.copyOf(xy, l);
	}
	
	public static boolean isSimilarEncryption(String x, String y){
		/**
		 * Identifies if there is a pattern being followed by the document against any encryption decryption algorithm
		 */
		boolean b = false;
		int m = x.length() , n = y.length();
		int l = Math.min(m, n)-1;
		for(int i = 0 ; i < l ; i++){
			int j = Math.abs(x.charAt(i) - x.charAt(i+1));
			int k = Math.abs(y.charAt(i) - y.charAt(i+1));
			if(j != k){
				b = false;
				return b;
			}else{
				b = true;
			}	
		}
		return b;
	}
	
	public static Array getAsciifiedPatterns(String x){
		Array a = null;
		int m = x.length();
		boolean b = false;
		for(int i = 0 ; i < m ; i++){
			
		}
		return a;
	}

	public static String Encrypted_File_Output(String source) {
		return new String(decrypt(source,0));
	}
}
