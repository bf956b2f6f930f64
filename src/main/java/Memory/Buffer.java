package Memory;

import Echo.Exception.BufferBoundsException;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * This buffer reads characters from standard input by default, up to length characters at a time.
 */
public class Buffer {
    public int length=200;
    /**
     * The array is sized when the fields are initialised, and again to the length passed to the
     * constructor; filled counts the characters the last read put in it.
     */
    private char[] c=new char[length];
    private int filled;
    private boolean isBufferEmpty=true;
    private InputStreamReader ir=new InputStreamReader(System.in);
    private String path="memory/garbage.usk";
    public Buffer() {
    }
    public Buffer(int length) {
        this.length=length;
        this.c=new char[length];
    }
    public Buffer(java.io.InputStreamReader ir)throws IOException {
        this.ir=ir;
    }
    public void addSource(java.io.InputStreamReader ir)
    {
        this.ir=ir;
    }
    public String nextElement()throws BufferBoundsException,IOException
    {
        String s="";
        // An empty buffer is filled first; it stays empty once the input has ended, and then this
        // method throws.
        if(isBufferEmpty) isBufferEmpty=(filled=ir.read(c,0,length))<0;
        if(!isBufferEmpty)
        {
           // It returns what was in the buffer before the read, and the read then refills the
           // buffer for the next call.
           s=new String(c,0,filled);
           isBufferEmpty=(filled=ir.read(c,0,length))<0;
           return s;
        }
        else
        {
            throw new BufferBoundsException("Buffer not Empty.");
        }
    }
}
