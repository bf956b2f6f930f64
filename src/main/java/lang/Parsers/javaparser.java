package lang.Parsers;

import java.awt.Color;

/**
Wraps reserved words in blue and digits in orange HTML markup.
blue---->reserved words
orange-->(0-9)
**/
public class javaparser {
public final int RESERVED = 0;
public final int STATIC = 1;
public final int FINAL = 2;
public final int NORNAL_TEXT = 3;
public String reserved="public |private |protected |package |class |interface |native |strictfp |const |final |static |short |float |double |char |boolean |void| int |new |auto |instanceof |volatle |transient |instanceof |assert | if |else |switch |case |default |break |goto | return| for |while | do |continue |throw |throws |try |catch |finally |this | super | extends | ";
public String statics="0|1|2|3|4|5|6|7|8|9|0";
public String result;
public  String path_separator="&nbsp;";
public boolean isProcessed;
public String unprocessed;
public int parse(String text)
{

// result starts as the raw text, so it is returned unchanged when neither test below matches.
result=text;
int i=0;
// The text is compared with each word of the "|"-separated list, trimmed.
String[] words=reserved.split("\\|");
for(i=0;i<words.length;i++)
if(words[i].trim().equals(text))//KEYWORD MATCHED
{
word(text,Color.BLUE);
System.out.println("BLUE");
return 0;
}
int i1=0;
words=statics.split("\\|");
for(i1=0;i1<words.length;i1++)
if(words[i1].trim().equals(text))//DIGIT MATCHED
{
word(text,Color.ORANGE);
System.out.println("ORANGE");
return 1;
}
// RESERVED is 0, so "no match" returns the same value as a keyword match.
return RESERVED;



}
void word(String text,Color c)
{
String[] split;
// split takes a regex; "&nbsp;" has no special characters, so it splits on the literal entity.
split=text.split(path_separator);
for(int i=0;i<split.length;i++)
{
String s=split[i];
System.out.println(s);
if(i==0)
{
// The first piece replaces result; later pieces are appended, so result holds only this call's
// pieces.
result=process(s,c);
}
else
{
result= result.concat(process(s,c));

}
}

}
String process(String input,Color c)
{
// Text that already holds this color's opening markup is left as is and flags isProcessed;
// otherwise it is wrapped in a one-cell table and followed by three spacer entities.
if(input.contains("<table><tr><td><font face = Monospaced size = 14 color = "+Colors(c)+"><b>")){isProcessed=true;}else{isProcessed=false; input="<table><tr><td><font face = Monospaced size = 14 color = "+Colors(c)+"><b>"+input +"</b></font></td></tr></table>"+"&nbsp&nbsp&nbsp";}
return input;
}
String Colors(Color c)
{
// Compares by reference, so only the Color.BLUE and Color.ORANGE constants map to their names; any
// other Color gives "black".
if(c==Color.BLUE)
{return "blue";}
else if(c==Color.ORANGE)
{return"Orange";}
else
{return"black";}
}
}
