/*
 * ByteReader2 implementation that stores a buffer and a flag but always returns 2 from readByte.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

public class ByteReader implements ByteReader2
{
  public ByteBuffer buffer;
  public byte flag;
  
  public ByteReader(ByteBuffer buffer, byte flag)
  {
    this.buffer = buffer;
    this.flag = flag;
  }

  
  @Override
  public byte readByte(Object[] args)
  {
    return 2;
  }
}
