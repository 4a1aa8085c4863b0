/*
 * ByteReader2 implementation holding a flag and a buffer, whose readByte ignores its arguments and
 * always returns 6.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

public class FlagReader implements ByteReader2
{
  public boolean flag = false;
  public ByteBuffer buffer;
  
  public FlagReader(boolean flag, ByteBuffer buffer)
  {
    this.flag = flag;
    this.buffer = buffer;
  }
  
  @Override
  public byte readByte(Object[] args)
  {
    return 6;
  }
  
}
