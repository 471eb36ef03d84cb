/*
 * Declares the metadata that describes one field, which is mostly strings, ints and boolean flags,
 * plus nested operation and search settings and several raw lists of values and related fields.
 * Every property comes as a getter and setter pair, with flags read through an is prefix.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.List;

public abstract interface FieldMetadata extends Serializable
{
  public abstract FieldOperations getOperations();

  public abstract void setOperations(FieldOperations operations);

  public abstract List getAllowedValues();

  public abstract void setAllowedValues(List allowedValues);

  public abstract List getForbiddenValues();

  public abstract void setForbiddenValues(List forbiddenValues);

  /**
   * Returns a List rather than a single value, so a default may hold several entries.
   */
  public abstract List getDefaultValue();

  public abstract void setDefaultValue(List defaultValue);

  public abstract Searchable getSearchable();

  public abstract void setSearchable(Searchable searchable);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getLabel();

  public abstract void setLabel(String label);

  public abstract String getDataType();

  public abstract void setDataType(String dataType);

  /**
   * Length, total digits and fraction digits return a primitive int, so callers never get null for
   * these through this interface.
   */
  public abstract int getLength();

  public abstract void setLength(int length);

  public abstract int getTotalDigits();

  public abstract void setTotalDigits(int totalDigits);

  public abstract int getFractionDigits();

  public abstract void setFractionDigits(int fractionDigits);

  public abstract boolean isReadOnly();

  public abstract void setReadOnly(boolean readOnly);

  public abstract boolean isRequired();

  public abstract void setRequired(boolean required);

  public abstract boolean isSystem();

  public abstract void setSystem(boolean system);

  /**
   * Parents and dependents are raw Lists whose element type this interface does not fix.
   */
  public abstract List getParents();

  public abstract void setParents(List parents);

  public abstract List getDependents();

  public abstract void setDependents(List dependents);

  public abstract boolean isTrust();

  public abstract void setTrust(boolean trust);

  public abstract boolean isApplyNullValues();

  public abstract void setApplyNullValues(boolean applyNullValues);

  public abstract boolean isFilterable();

  public abstract void setFilterable(boolean filterable);

  public abstract boolean isSortable();

  public abstract void setSortable(boolean sortable);
}
