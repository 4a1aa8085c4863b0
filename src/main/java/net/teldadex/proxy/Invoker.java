/*
 * Single-method interface for invoking an action with an untyped argument array.
 */
package net.teldadex.proxy;

public abstract interface Invoker
{
  public abstract void invoke(Object[] args);
}
