/*
 * Declares the metadata of one node as its operations, raw lists of links, fields, child nodes and
 * content metadata, a name and label, and a many flag. Each property is a getter and setter pair,
 * and the child list lets nodes nest beneath one another.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.List;

public abstract interface NodeMetadata extends Serializable
{
  public abstract NodeOperations getOperations();

  public abstract void setOperations(NodeOperations operations);

  public abstract List getLink();

  public abstract void setLink(List link);

  public abstract List getField();

  public abstract void setField(List field);

  public abstract List getChild();

  public abstract void setChild(List child);

  public abstract List getContentMetadata();

  public abstract void setContentMetadata(List contentMetadata);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getLabel();

  public abstract void setLabel(String label);

  public abstract boolean isMany();

  public abstract void setMany(boolean many);
}
