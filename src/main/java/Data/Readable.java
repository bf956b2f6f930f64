/*
 * Declares, without implementation, methods for a content source: lock and readability state,
 * cursor and lengths in bytes or code points, content as bytes or text, file or stream origin with
 * a URL, and selected text.
 */
package Data;

import java.net.URL;

public interface Readable
{
  public boolean isReadable();
  public boolean isLocked();
  
  public void forceLock(int passcode);
  public void unlock();
  
  public long getCursorPosition();
  public long getRemainingBytes();
  public long getRemainingUnicodeCodePoints();
  
  public long getLengthInBytes();
  public long getUnicodeCodeLength();
  
  public byte[] getReadableContent();
  public byte[] getContent();
  public String getText();
  
  
  public boolean isFileRead();
  public boolean isStreamRead();
  
  public boolean isContentPermanentlyAvailable();
  
  public URL getStreamLink();
  
  
  public boolean hasSelectedText();
  public String getSelectedText();
  
}
