package Data;

import Console.Wait;

import Memory.Array;

import java.awt.Color;
import java.awt.Graphics;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;

/**
 *
 * Class for management of files in more specified order.
 */
public class Manager
{
  
  /**
   *
   * Null character ('\0','\u0000')
   */
  public static final int NULL = 0;
  
  /**
   *
   * Start of Heading ('\001')
   */
  public static final int SOH = 1;
  
  /**
   *
   * Start of Text ('\002')
   */
  public static final int STX = 2;
  
  /**
   *
   * End of Text ('\003')
   */
  public static final int ETX = 3;
  
  /**
   *
   * End of Transmission ('\004')
   */
  public static final int EOT = 4;
  
  /**
   *
   * Enquiry ('\005')
   */
  public static final int ENQ = 5;
  
  /**
   *
   * Acknowledge ('\006')
   */
  public static final int ACK = 6;
  
  
  
  /**
   *
   * Bell ('\a')
   * BEL Bell
   */
  public static final int BEL = 7;
  
  
  
  /**
   *
   * Backspace ('\b')
   * BS Backspace
   */
  public static final int BS = 8;
  
  
  
  
  /**
   *
   * Horizontal Tab ('\t')
   */
  public static final int HT = 9;
  
  
  
  
  /**
   *
   * LifeFeed ('\n')
   */
  public static final int LF = 10;
  
  
  
  
  
  /**
   *
   * Vertical Tab ('\v')
   */
  public static final int VT = 11;
  
  
  
  
  
  /**
   *
   * FF : Form Feed
   */
  public static final int FF = 12;
  
  
  
  
  
  /**
   *
   * Carriage Return ('\r')
   */
  public static final int CR = 13;
  
  
  /**
   *
   * SO : Shift Out
   */
  public static final int SO = 14;
  
  
  /**
   *
   * SI : Shift In
   */
  public static final int SI = 15;
  
  /**
   *
   * SP : Space
   */
  public static final int SP = 32;
  
  
  
  /**
   *
   * DLE : data link escape
   */
  public static final int DLE = 16;
  
  
  
  
  
  /**
   *
   * DC1 : Device Control 1 - XON
   */
  public static final int DC1 = 17;
  
  /**
   *
   * DC2 : Device Control 2
   */
  public static final int DC2 = 18;
  
  /**
   *
   * DC3 : Device Control 3 - XOFF
   */
  public static final int DC3 = 19;
  
  /**
   *
   * DC4 : Device Control 4
   */
  public static final int DC4 = 20;
  
  
  /**
   *
   * NAK : negative acknowledge
   */
  public static final int NAK = 21;
  
  
  /**
   *
   * SYN : Synchronous Idle
   */
  public static final int SYN = 22;
  
  
  /**
   *
   * ETB : end of text block - error redundency check at end of text
   */
  public static final int ETB = 23;
  
  
  /**
   *
   * CAN : cancel
   */
  public static final int CAN = 24;
  
  
  
  
  /**
   *
   * EM : end of medium - end of meadia
   */
  public static final int EM = 25;
  
  
  
  /**
   *
   * SUB : substitute
   */
  public static final int SUB = 26;
  
  
  /**
   *
   * ESC : escape character
   */
  public static final int ESC = 27;
  
  
  
  
  
  /**
   *
   * FS : File separator
   */
  public static final int FS = 28;
  
  /**
   *
   * GS : Group sepeartor
   */
  public static final int GS = 29;
  
  /**
   *
   * RS : Record Separator
   */
  public static final int RS = 30;
  
  
  
  /**
   *
   * US : Unit Separato
   */
  public static final int US = 31;
  
  
  
  
  /**
   *
   * DEL : delete
   */
  public static final int DEL = 127;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  private String path = "memory";
  private String currentFile = "<no file>";
  private String currentGroup = "<no group>";
  private String currentUnit = "<no unit>";
  
  
  private String fileIndexes = "";
  private String unitIndexes = "";
  private String groupIndexes = "";
  
  String otherbindat = "";
  
  int counts = 0;
  
  
  
  int cacheindex = 0;
  
  int last = 1;
  
  /**
   *
   * Counter for current group
   */
  private int groupCount = 0;
  /**
   *
   * Counter for Current File
   */
  private int fileCount = 0;
  
  /**
   *
   * Counter for Current Unit
   */
  private int unitCount = 0;
  
  static Graphics g;
  
  Color c;
  
  
  int x = 0,
          y = 0,
          
          xres = 1280,
          yres = 1024;
  
  
  
  
  
  
  /*<**********REPORT GENERATOR METHOD**********>*/
  
  
  public Array generateReport(String s) throws FileNotFoundException, IOException
  {
    
    FileReader fr = new FileReader(new File(s));
    BufferedReader br = new BufferedReader(fr);
    int read;
    int index = 0;
    
    char examine = 0;
    
    Array buff = new Array(1);
    
    
    String report = "<html><head><title>report generated.html</title></head><body>";
    String buffer = "";
    
    while ((read = br.read()) != -1)
    {
      
      if (x == xres)
      {
        y++;
        x = 0;
      }
      
      examine = (char) read;
      
      buffer = check(examine, index);
      
      report += buffer;
      
      index++;
      counts++;
    }
    
    report += "<br>" +
            "<hr>" +
            "<font color = blue > <b> File Indexes </b></font>{ " +
            "" + fileIndexes + " } " +
            "<br>" +
            "<hr>" +
            "<font color =blue><b> Group Indexes</b></font> { " +
            "" + groupIndexes + " } " +
            "<br>" +
            "<hr>" +
            "<font color =blue><b> Unit Indexes </b></font>{" +
            "" + unitIndexes + "}\n";
    
    report += "<hr><b>Number of Files : </b>" + fileCount +
            "<br><b>Number of Groups : </b>" + groupCount +
            "<br><b>Number of Units : </b>" + unitCount +
            "<hr></body></html>";
    
    buff.addElement(report);
    fileCount = 0;
    groupCount = 0;
    unitCount = 0;
    return buff;
  }
  
  /**
   *
   * Checks for All Characters from all types.
   */
  
  protected String check(char c, int index)
  {
    
    if (isAlphanumeric(c))
    {
      return "";
      
    } else
    {
      
    }
    
    
    
    
    if (isSeparator(c))
    {
      
      
      if (isFileSeparator(c))
      {
        
        fileCount++;
        fileIndexes += "  " + index;
        return "";
      }
      
      
      if (isGroupSeparator(c))
      {
        groupCount++;
        groupIndexes += "  " + index;
        return "";
      }
      
      if (isUnitSeparator(c))
      {
        unitCount++;
        unitIndexes += "  " + index;
        return "";
      }
      
    } else
    {
      
      
      otherbindat += c;
      return "";
    }
    
    
    
    return "";
  }
  
  
  
  
  
  /*<******************TEST METHOD********************>*/
  
  public static void main(String[] args)
  {
    Manager m = new Manager();
    JFileChooser jf = new JFileChooser();
    if (jf.showDialog(jf, "Select") != JFileChooser.APPROVE_OPTION)
      return;
    Array report = new Array(1);
    String pa = "";
    Wait w = null;
    try
    {
      w = new Wait();
      w.setVisible(true);
      report = m.generateReport(pa = jf.getSelectedFile().getPath());
      
    } catch (FileNotFoundException ex)
    {
      Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
    } catch (IOException ex)
    {
      Logger.getLogger(Manager.class.getName()).log(Level.SEVERE, null, ex);
    }
    
    Seeker s = new Seeker(report,"<hr>Report for the File : "+pa+"<hr><br>",false,0);
    s.setVisible(true);
    w.dispose();
    
  }
  
  
  
  /* Check Whether the character is a Alphabet or No (Latin) */
  public static boolean isAlphabet(char c)
  {
    if ((c > 64 && c < 91) || (c > 96 && c < 123))
      return true;
    else
      return false;
  }
  
  /* Check Whether the character is Numeric or No (Latin) */
  public static boolean isNumeric(char c)
  {
    if (c > 47 && c < 58)
    {
      return true;
    } else
    {
      return false;
    }
    
  }
  
  /* Check Whether the character is Alphanumeric or No (Latin) */
  public static boolean isAlphanumeric(char c)
  {
    if (isAlphabet(c) || isNumeric(c))
      return true;
    else
      return false;
  }
  
  /* Check Whether the Character is a Null Character or No (Latin) */
  public static boolean isNull(char c)
  {
    if (c == NULL)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Start of Heading or No (Latin) */
  public static boolean isStartOfHeading(char c)
  {
    if (c == SOH)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Start of Text or No (Latin) */
  public static boolean isStartOfText(char c)
  {
    if (c == STX)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a End of Text or No (Latin) */
  public static boolean isEndOfText(char c)
  {
    if (c == ETX)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a End of Transmission or No (Latin) */
  public static boolean isEndOfTramission(char c)
  {
    if (c == EOT)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Enquiry Character or No (Latin) */
  public static boolean isEnquiry(char c)
  {
    if (c == ENQ)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Acknowledge Character or No (Latin) */
  public static boolean isAcknowledge(char c)
  {
    if (c == ACK)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a BEll Character or No (Latin) */
  public static boolean isBELL(char c)
  {
    if (c == BEL)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Back Space Character or No (Latin) */
  public static boolean isBackSpace(char c)
  {
    if (c == BS)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Horizontal Tab or No (Latin) */
  public static boolean isHorizontalTab(char c)
  {
    if (c == HT)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Line Feed Character or No (Latin) */
  public static boolean isLineFeed(char c)
  {
    if (c == LF)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Vertical Tab Character or No (Latin) */
  public static boolean isVerticalTab(char c)
  {
    if (c == VT)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Form FeedCharacter or No (Latin) */
  public static boolean isFormfeed(char c)
  {
    if (c == FF)
    {
      return true;
    } else
    {
      return false;
    }
    
  }
  
  /* Check Whether the character is a Carriage Return Character or No (Latin) */
  public static boolean isCarriageReturn(char c)
  {
    if (c == CR)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Shift Out Character or No (Latin) */
  public static boolean isShiftOut(char c)
  {
    if (c == SO)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Shift In character or No (Latin) */
  public static boolean isShiftIn(char c)
  {
    if (c == SI)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Space or No (Latin) */
  public static boolean isSpace(char c)
  {
    if (c == SP)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Data Link Escape character or No (Latin) */
  public static boolean isDataLinkEscape(char c)
  {
    if (c == DLE)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Device Control1 character or No (Latin) */
  public static boolean isDeviceControl1(char c)
  {
    if (c == DC1)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Device Control 2 character or No (Latin) */
  public static boolean isDeviceControl2(char c)
  {
    if (c == DC2)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Device Control 3 character or No (Latin) */
  public static boolean isDeviceControl3(char c)
  {
    if (c == DC3)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Device Control 4 character or No (Latin) */
  public static boolean isDeviceControl4(char c)
  {
    if (c == DC4)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Synchronous Character or No (Latin) */
  public static boolean isSynchronusIdle(char c)
  {
    if (c == SYN)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a End of Transmission Block Character or No (Latin) */
  public static boolean isEndOfTransmissionBlock(char c)
  {
    if (c == ETB)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Substitute Character or No (Latin) */
  public static boolean isSubstitute(char c)
  {
    if (c == SUB)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is an Escape character or No (Latin) */
  public static boolean isEscape(char c)
  {
    if (c == ESC)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a file separator Character or No (Latin) */
  public static boolean isFileSeparator(char c)
  {
    if (c == FS)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the character is a Group Separator Character or No (Latin) */
  public static boolean isGroupSeparator(char c)
  {
    if (c == GS)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /* Check Whether the Character is a Unit Separator Character or No (Latin) */
  public static boolean isUnitSeparator(char c)
  {
    if (c == US)
    {
      return true;
    } else
    {
      return false;
    }
    
  }
  
  /* Check Whether the character is a Delete function Character or No (Latin) */
  public static boolean isDelete(char c)
  {
    if (c == DEL)
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  
  
  /*<Text Functions > */
  public static boolean isTextFunction(char c)
  {
    switch (c)
    {
    case SOH:
      return true;
    case STX:
      return true;
    case ETX:
      return true;
    case HT:
      return true;
    case VT:
      return true;
    case CR:
      return true;
    
    default:
      return false;
    }
  }
  
  
  /*Separator Characters*/
  public static boolean isSeparator(char c)
  {
    switch (c)
    {
    
    
    case LF:
      return true;
    
    case STX:
      return true;
    case ETX:
      return true;
    
    case CR:
      return true;
    case ETB:
      return true;
    case EM:
      return true;
    case FS:
      return true;
    case GS:
      return true;
    case RS:
      return true;
    case US:
      return true;
    
    default:
      return false;
    }
    
  }
  
  
  /*Device Related Characters*/
  public static boolean isDeviceRelated(char c)
  {
    switch (c)
    {
    case BEL:
      return true;
    case DC1:
      return true;
    case DC2:
      return true;
    case DC3:
      return true;
    case DC4:
      return true;
    case EM:
      return true;
    default:
      return false;
    }
  }
  
  
  /*<Manager Functions > */
  /* Check Whether the character is an ASCII Character or No (Latin) */
  public static boolean isASCII(char c)
  {
    if (c >= 0 && c < 128)
    {
      return true;
    } else
    {
      return false;
    }
    
  }
  
  
  
  
  
  /*An Operator Factor*/
  public static boolean isMathematicalOperator(char c)
  {
    switch (c)
    {
    case '+':
      return true;
    case '-':
      return true;
    case '*':
      return true;
    case '/':
      return true;
    case '^':
      return true;
    case '%':
      return true;
      
    default:
      return false;
    }
    
  }
  
  public static boolean isLogicalOperator(char c)
  {
    switch (c)
    {
    case '&':
      return true;
    case '|':
      return true;
    
    default:
      return false;
    }
  }
  
  
  public static boolean isRelationalOperator(char c)
  {
    switch (c)
    {
    case '=':
      return true;
    case '<':
      return true;
    case '>':
      return true;
    
    default:
      return false;
    }
  }
  
  
  
  public static boolean isPunctuationOperator(char c)
  {
    switch (c)
    {
    case ',':
      return true;
    case '.':
      return true;
    case '!':
      return true;
    case ':':
      return true;
    case ';':
      return true;
    case '?':
      return true;
    case '-':
      return true;
    case '~':
      return true;
    
    default:
      return false;
    }
  }
  
  
  
  public static boolean isQuotaionOperator(char c)
  {
    switch (c)
    {
    case '\'':
      return true;
    case '"':
      return true;
    
    default:
      return false;
    }
  }
  
  public static boolean isParenthesisOperator(char c)
  {
    switch (c)
    {
    case '(':
      return true;
    
    case ')':
      return true;
    
    
    case '{':
      return true;
    case '}':
      return true;
    
    
    case '[':
      return true;
    case ']':
      return true;
    
    default:
      return false;
    }
  }
  
  
  
  public static boolean isReferencingOperator(char c)
  {
    switch (c)
    {
    case '.':
      return true;
    
    case '@':
      return true;
    case ':':
      return true;
    
    case '$':
      return true;
    
    
    case '#':
      return true;
    
    case '~':
      return true;
    
    
    
    
    
    default:
      return false;
    }
  }
  
  public static boolean isOperator(char c)
  {
    return isReferencingOperator(c) ||
            isParenthesisOperator(c) ||
            isMathematicalOperator(c) ||
            isRelationalOperator(c) ||
            isLogicalOperator(c) ||
            isPunctuationOperator(c);
    
    
  }
  
}
