package Memory;

import java.awt.image.DataBuffer;

public class DataBuffer3D extends DataBuffer
{
    /**
     * There are 100 banks, each allocated with the buffer's size, so a raster over a new buffer
     * reads zeros.
     */
    byte[][] bank_data=new byte[100][size];
    public DataBuffer3D()
    {
        super(TYPE_USHORT,getDataTypeSize(TYPE_USHORT));
    }
    @Override
    public int getElem(int bank, int i)
    {
        // The byte is sign-extended, so a stored 200 comes back as -56.
        return bank_data[bank][i];
    }
    @Override
    public void setElem(int bank,int i, int val)
    {
        // Only the low 8 bits are kept, even though the declared type is USHORT.
        bank_data[bank][i]=(byte)val;
    }
}
