/*
 * Relationship node metadata that adds a bidirectional flag and from and to ends to NodeMetadata,
 * each end typed as code lookup metadata.
 */
package com.valmeto.mdm.sdo.co.meta;

public abstract interface RelationshipMetadata extends NodeMetadata
{
  public abstract boolean isBidirectional();

  public abstract void setBidirectional(boolean bidirectional);

  public abstract CodeLookupMetadata getFrom();

  public abstract void setFrom(CodeLookupMetadata from);

  public abstract CodeLookupMetadata getTo();

  public abstract void setTo(CodeLookupMetadata to);
}
