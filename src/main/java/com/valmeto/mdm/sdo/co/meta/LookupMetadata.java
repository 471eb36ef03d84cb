/*
 * Declares the metadata of a lookup as raw lists of links and fields plus three strings for an
 * object, a key and a value, each with a getter and setter.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.List;

public abstract interface LookupMetadata extends Serializable
{
  public abstract List getLink();

  public abstract void setLink(List link);

  public abstract List getField();

  public abstract void setField(List field);

  public abstract String getObject();

  public abstract void setObject(String object);

  public abstract String getKey();

  public abstract void setKey(String key);

  public abstract String getValue();

  public abstract void setValue(String value);
}
