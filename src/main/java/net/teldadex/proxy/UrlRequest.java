/*
 * Holds a URL with a raw-typed header map; both fields stay public and mutable.
 */
package net.teldadex.proxy;

import java.net.URL;
import java.util.HashMap;

public class UrlRequest
{
  public URL url;
  public HashMap headers = null;
  
  public UrlRequest(URL url, HashMap headers)
  {
    this.url = url;
    this.headers = headers;
  }
}
