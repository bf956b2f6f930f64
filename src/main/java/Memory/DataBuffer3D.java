package Memory;

import java.awt.image.DataBuffer;

public class DataBuffer3D extends DataBuffer
{
    /**
     * There are 100 banks, each allocated with the buffer's size, so a raster over a new buffer
     * reads zeros.
     */
    short[][] bank_data=new short[100][size];
    public DataBuffer3D()
    {
        super(TYPE_USHORT,getDataTypeSize(TYPE_USHORT));
    }
    @Override
    public int getElem(int bank, int i)
    {
        // Read back unsigned, so a stored 60000 comes back as 60000.
        return bank_data[bank][i] & 0xFFFF;
    }
    @Override
    public void setElem(int bank,int i, int val)
    {
        // The low 16 bits are kept, as the declared type is USHORT.
        bank_data[bank][i]=(short)val;
    }
}
