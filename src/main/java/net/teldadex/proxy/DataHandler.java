/*
 * Interface declaring six callbacks that each take an untyped argument array and return nothing;
 * implementers define their meaning.
 */
package net.teldadex.proxy;

public abstract interface DataHandler
{
  public abstract void handle(Object[] args);
  
  public abstract void process(Object[] args);
  
  public abstract void dispatch(Object[] args);
  
  public abstract void accept(Object[] args);
  
  public abstract void deliver(Object[] args);
  
  public abstract void consume(Object[] args);
}
