/*
 * Wraps an Object array with a window from start_offset to stop_offset, a cursor at the last added
 * element, and length and size counters that the mutators recompute. Adding copies everything into
 * a new array one slot longer, while removing only nulls a slot, and reOrganise later compacts the
 * nulls away. resizeArray either grows by appending empty strings or rebuilds from scratch.
 * toString and fromString turn the elements into text and back through each element's class name.
 */
package Memory;

import Echo.Exception.ArrayBoundsException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Array implements Restorable
{
    /**
     * When true, null slots and resize details are printed as well.
     */
    boolean echo=false;
    private String name;
    Object[] o;
    Object[] mapp;
    public int length;
    public int size;
    private int start_offset=0;
    private int stop_offset=0;
    private int cursor=0;
    /**
     * Status codes for resizeArray: keep the current elements and append, or discard them and
     * refill.
     */
    public static final int PRESERVE_PREVIOUS_DATA=0x1234;
    public static final int OVERRIDE_PREVIOUS_DATA=0x1244;
    public Array(Object[] elements)
    {
      this.start_offset=0;
      o=new Object[elements.length];
      this.stop_offset=o.length-1;
      this.length=o.length;
      this.size=stop_offset-start_offset+1;
      // The passed array itself is kept, not copied, so until addElement replaces it, writes made
      // through setElementAt show up in the caller's array.
      o=elements;
    }
    public Array(int length)
    {
      this.start_offset=0;
      o=new Object[length];
      this.stop_offset=o.length-1;
      this.length=length;
      this.size=stop_offset-start_offset+1;
    }
    public Array(Object[] elements,int Count)
    {
      this.start_offset=0;
      o=new Object[Count];
      this.stop_offset=o.length-1;
      this.length=o.length;
      this.size=stop_offset-start_offset+1;
      // When fewer elements than Count are given, they fill the first slots and the rest stay null.
      if(elements.length>=Count)
          System.arraycopy(elements, start_offset, o, start_offset, Count);
      else 
          System.arraycopy(elements, start_offset, o, start_offset, elements.length);
    }
    public void addElement(Object element)
    {
       if(element!=null)
       {
        Object[] pack=new Object[o.length];
        pack=o;
        o=new Object[o.length+1];
        int i=start_offset;
        // Only slots start_offset to stop_offset are carried over. With start 0, stop 2 and length
        // 3, the new array has length 4, the element lands at index 3, and cursor and size become
        // 3 and 4.
        while(i<=stop_offset)
        {
            o[i]=pack[i];
            i++;
        }
        stop_offset++;
        cursor=stop_offset;
        o[cursor]=element;
        this.length=o.length;
        this.size=stop_offset-start_offset+1;
       }
    }
    public void removeElement(int index)
    {
        // The slot becomes null without the array shrinking; getValidLength stops counting it and
        // reOrganise removes it.
        o[index]=null;
    }
    public Object getElement()
    {
        return o[cursor];
    }
    public Object getElementAt(int index)
    {
        // Null is returned both past length and outside the start-to-stop window; only the second
        // case prints a message.
        if(index<length)
        {
            if((index>=start_offset)&&(index<=stop_offset))
            {
                return o[index];
            }
            else
            {
                System.out.println("Cannot access the data");
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    public void setElementAt(Object obj,int index)throws ArrayBoundsException
    {
         // Only the upper bound of the backing array is checked, so a slot outside the
         // start-to-stop window can be written even though getElementAt will not return it.
         if(index>=this.o.length)
         {
             throw new ArrayBoundsException("Array index not found");
         }
         else
         {
             o[index]=obj;
         }
    }
    public Object[] getElements()
    {
        return o;
    }
    public int getValidLength()
    {
        int k=0;
        for(int i=0;i<this.length;)
        {
           if(o[i]!=null)
           {
               k++;
           }
           i++;
        }
        return k;
    }
    public void reOrganise()
    {
      // Non-null elements keep their order in a new array sized to exactly their count. For
      // example, [a, null, b] becomes [a, b] with length 2 and stop_offset 1, and the cursor is
      // pulled back to stop_offset if it pointed past it.
      Object[] oo=new Object[getValidLength()];
      int k=0;
      for(int i=0;i<this.length;i++)
      {
          if(o[i]!=null)
          {
              oo[k]=o[i];
              k++;
          }
      }
      o=oo;
      this.length=o.length;
      this.stop_offset=length-1;
      this.size=stop_offset-start_offset+1;
      this.cursor=Math.min(cursor,stop_offset);
    }

    public void printArray()
    {
        System.out.println("----------------------------------------------------------------------------------"+
                           "\nArray Length        :"+this.length+
                           "\nArray Size          :"+this.size+
                           "\nStarting Offset     :"+this.start_offset+
                           "\nStopping Offset     :"+this.stop_offset);
        System.out.println("Array List Starts here"+"\n[");
        for(int i=this.start_offset;i<=this.stop_offset;i++)
        {
            if(o[i]!=null)
            {
            if ((o[i] instanceof Array)&&(!(o[i] instanceof String))) {
                ((Array)o[i]).printArray();
            }
            else
            {
                System.out.print("\t");
                System.out.println(o[i]);
            }
            }
            else
            {
                if(echo)
                System.out.println("\tnull");
            }
        }
        System.out.println("]"+"\nArray List Ends here"+"\n----------------------------------------------------------------------------------\n");
    }

    public void setStartOffsetAt(int index)
    {
       // The change is accepted only when index is below the current size; other values are
       // ignored without notice.
       if(index<this.size)
       this.start_offset=index;
    }
    public void reset()
    {
        cursor=start_offset;
    }
    public void resizeArray(int newSize,int status)throws ArrayBoundsException
    {
        if(echo){
            System.out.println("\n--------------------------------------------------------------------------------");
            System.out.println("Previous Length : "+this.length+"\nPrevious Size   : "+this.size);}
        if(status==PRESERVE_PREVIOUS_DATA)
        {
           // Preserving never shrinks: a smaller newSize throws, and going from size 3 to newSize
           // 5 appends two empty strings.
           if(newSize<this.size)
           throw new ArrayBoundsException();
           int l=newSize-size;
           for(int j=0;j<l;j++)
           {
               this.addElement("");
           }
           if(echo){
           System.out.println("New Length : "+this.length+"\nNew Size   : "+this.size);}
        }
        else if(status==OVERRIDE_PREVIOUS_DATA)
        {
           // All data is dropped and the array restarts as one empty string, then newSize-1 more
           // are added. So newSize 4 gives four empty strings, and any newSize below 2 gives one.
           this.length=0;
           this.size=0;
           this.start_offset=0;
           this.stop_offset=0;
           this.cursor=0;
           this.o=new Object[1];
           this.o[0]="";
           for(int j=0;j<newSize-1;j++)
           {
               this.addElement("");
           }
           if(echo){
           System.out.println("New Length : "+this.length+"\nNew Size   : "+this.size);}
        }
        else if(newSize>this.size)
        {
            this.resizeArray(newSize, PRESERVE_PREVIOUS_DATA);
        }
        else
        {
            this.resizeArray(newSize, OVERRIDE_PREVIOUS_DATA);
        }
        if(echo)
            System.out.println("--------------------------------------------------------------------------------\n");
    }

    /**
     * The argument only selects the overload by its type. Every slot of the backing array is
     * parsed from its toString text, so a null slot throws NullPointerException and non-numeric
     * text throws NumberFormatException.
     */
    public Integer[] parseTo(int type)
    {
        Integer[] oa=new Integer[this.o.length];
        for(int i=0;i<this.o.length;i++)
        {
            oa[i]=Integer.parseInt(this.o[i].toString());
        }
        return oa;
    }
    public Long[] parseTo(long type)
    {
        Long[] oa=new Long[this.o.length];
        for(int i=0;i<this.o.length;i++)
        {
            oa[i]=Long.parseLong(this.o[i].toString());
        }
        return oa;
    }
    public Float[] parseTo(float type)
    {
        Float[] oa=new Float[this.o.length];
        for(int i=0;i<this.o.length;i++)
        {
            oa[i]=Float.parseFloat(this.o[i].toString());
        }
        return oa;
    }
    public Double[] parseTo(double type)
    {
        Double[] oa=new Double[this.o.length];
        for(int i=0;i<this.o.length;i++)
        {
            oa[i]=Double.parseDouble(this.o[i].toString());
        }
        return oa;
    }
    public String[] parseTo(String type)
    {
        String[] oa=new String[this.o.length];
        for(int i=0;i<this.o.length;i++)
        {
            oa[i]=this.o[i].toString();
        }
        return oa;
    }
    /**
     * Elements are joined with no separator, and a null becomes the text "null".
     */
    public static String toString(Object[] o)
    {
        String s="";
        for (int i = 0; i < o.length; i++)
        {
            s+=o[i];
        }
        return s;
    }
    @Override
    public String toString()
    {
        // The header fields are separated by '#' and end with "&usk&"; each element is then
        // written as class name, ':', value, "#!|#". A null element is left out, as fromString
        // adds no null.
        String data=" # "+"length:"+length+"# "+"size:"+size+"# "+"start_offset:"+start_offset+"# "
                +"stop_offset:"+stop_offset+"# "+"cursor:"+cursor+"&usk&";
        for (int i=0; i<this.o.length;i++)
        {            
            if(this.o[i]!=null)
            data+=(this.o[i].getClass().getName()+":"+this.o[i].toString())+"#!|#";
        }
        return data;
    }
    @Override
    public Array fromString(String x)
    {
        Array arr=new Array(new Object[0]);
        // This drops the leading space and '#' that toString writes before the first header field.
        x=x.substring(2);
        System.out.println(x);
        // The -1 limit keeps the element part in data[1] even when it is empty.
        String[] data=x.split("&usk&",-1);
        String[] subdata=data[0].split("#");
        if(echo){
        System.out.println("len :"+subdata.length);
        System.out.println("data[0] : "+data[0]);
        System.out.println("data_split : "+data[0].split("#")[0]);
        System.out.println("data[1] : "+data[1]);}
        for(int i=0;i<subdata.length&&subdata!=null;i++)
        {
            String[] sub_data=subdata[i].split(":");
            // A blank header value is read as 0.
            if(sub_data[1].trim().isEmpty())
            {
                sub_data[1]="0";
            }
            if(echo){
            System.out.println("subdata[i] :"+subdata[i]);}
            // Each of the five header values is only parsed, so non-numeric text throws
            // NumberFormatException; the rebuilt array takes its counters from addElement instead.
            switch(i)
            {
                case 0 :
                {
                    Integer.parseInt(sub_data[1]);
                    break;
                }
                case 1 :
                {
                    Integer.parseInt(sub_data[1]);
                    break;
                }
                case 2 :
                {
                    Integer.parseInt(sub_data[1]);
                    break;
                }
                case 3 :
                {
                    Integer.parseInt(sub_data[1]);
                    break;
                }
                case 4 :
                {
                    Integer.parseInt(sub_data[1]);
                    break;
                }
                default :
                {
                    break;
                }
            }
        }
        // Each element is rebuilt from its class name and value text, through the class's String
        // constructor.
        String[] subdata1=data[1].split("#!\\|#");
        for(int i=0; i<subdata1.length;i++)
        {
            // The limit of 2 keeps any ':' inside the value, so "java.lang.String:a:b" rebuilds
            // the string a:b.
            String[] sub_data=subdata1[i].split(":",2);
            try {
                Object p= Class.forName(sub_data[0]).getConstructor(String.class).newInstance(sub_data[1]);
                arr.addElement(p);
            } catch (ReflectiveOperationException ex) {
                Logger.getLogger(Array.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return arr;
    }
    private class MappedArray
    {
      Array first;
      Array second;
      /**
       * Neither argument is stored, so first and second stay null.
       */
      public MappedArray(Array first,Array second)
      {
          
      }
    }
}
