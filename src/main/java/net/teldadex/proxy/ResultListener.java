/*
 * Callback interface that receives a result as a pair of strings.
 */
package net.teldadex.proxy;

public abstract interface ResultListener
{
  public abstract void onResult(String first, String second);
}
