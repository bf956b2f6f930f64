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
     * The array is sized when the fields are initialised, so the length passed to the constructor
     * does not change it.
     */
    private char[] c=new char[length];
    private boolean isBufferEmpty=true;
    private InputStreamReader ir=new InputStreamReader(System.in);
    private String path="memory/garbage.usk";
    public Buffer() {
    }
    public Buffer(int length) {
        this.length=length;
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
        // isBufferEmpty is never changed here, so this method always throws.
        if(!isBufferEmpty)
        {
           // It returns what was in the buffer before the read, and the read then refills the
           // buffer for the next call.
           s=new String(c);
           ir.read(c,0,length);
           return s;
        }
        else
        {
            throw new BufferBoundsException("Buffer not Empty.");
        }
    }
}
