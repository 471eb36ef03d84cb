/*
 * Backs FieldMetadata with an EclipseLink SDO data object, mapping its twenty properties to
 * positions 0 through 19 in the order the interface declares them. Lists go through getList,
 * strings through getString, numbers through getInt and flags through getBoolean, so SDO converts
 * the stored value to the requested type.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class FieldMetadataImpl extends SDODataObject
  implements FieldMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  /**
   * 19 is the last index used here, and BELookupMetadataImpl and CodeLookupMetadataImpl start
   * their own property at 20, so they would collide if this class gained properties without
   * renumbering them.
   */
  public static final int END_PROPERTY_INDEX = 19;

  public FieldOperations getOperations()
  {
    // The generic get result is cast here, so a stored value of another type throws
    // ClassCastException, while null passes through.
    return (FieldOperations)get(0);
  }

  public void setOperations(FieldOperations operations)
  {
    set(0, operations);
  }

  public List getAllowedValues()
  {
    return getList(1);
  }

  public void setAllowedValues(List allowedValues)
  {
    set(1, allowedValues);
  }

  public List getForbiddenValues()
  {
    return getList(2);
  }

  public void setForbiddenValues(List forbiddenValues)
  {
    set(2, forbiddenValues);
  }

  public List getDefaultValue()
  {
    return getList(3);
  }

  public void setDefaultValue(List defaultValue)
  {
    set(3, defaultValue);
  }

  public Searchable getSearchable()
  {
    return (Searchable)get(4);
  }

  public void setSearchable(Searchable searchable)
  {
    set(4, searchable);
  }

  public String getName()
  {
    return getString(5);
  }

  public void setName(String name)
  {
    set(5, name);
  }

  public String getLabel()
  {
    return getString(6);
  }

  public void setLabel(String label)
  {
    set(6, label);
  }

  public String getDataType()
  {
    return getString(7);
  }

  public void setDataType(String dataType)
  {
    set(7, dataType);
  }

  public int getLength()
  {
    // Index 8 holds length, 9 total digits and 10 fraction digits, and getInt yields a primitive,
    // so no null reaches the caller.
    return getInt(8);
  }

  /**
   * The int is autoboxed to an Integer for the Object-typed SDO set.
   */
  public void setLength(int length)
  {
    set(8, length);
  }

  public int getTotalDigits()
  {
    return getInt(9);
  }

  public void setTotalDigits(int totalDigits)
  {
    set(9, totalDigits);
  }

  public int getFractionDigits()
  {
    return getInt(10);
  }

  public void setFractionDigits(int fractionDigits)
  {
    set(10, fractionDigits);
  }

  public boolean isReadOnly()
  {
    // Indexes 11 to 19 mix flags and lists: 14 and 15 are lists, and the rest are booleans read
    // through getBoolean.
    return getBoolean(11);
  }

  public void setReadOnly(boolean readOnly)
  {
    set(11, readOnly);
  }

  public boolean isRequired()
  {
    return getBoolean(12);
  }

  public void setRequired(boolean required)
  {
    set(12, required);
  }

  public boolean isSystem()
  {
    return getBoolean(13);
  }

  public void setSystem(boolean system)
  {
    set(13, system);
  }

  public List getParents()
  {
    return getList(14);
  }

  public void setParents(List parents)
  {
    set(14, parents);
  }

  public List getDependents()
  {
    return getList(15);
  }

  public void setDependents(List dependents)
  {
    set(15, dependents);
  }

  public boolean isTrust()
  {
    return getBoolean(16);
  }

  public void setTrust(boolean trust)
  {
    set(16, trust);
  }

  public boolean isApplyNullValues()
  {
    return getBoolean(17);
  }

  public void setApplyNullValues(boolean applyNullValues)
  {
    set(17, applyNullValues);
  }

  public boolean isFilterable()
  {
    return getBoolean(18);
  }

  public void setFilterable(boolean filterable)
  {
    set(18, filterable);
  }

  public boolean isSortable()
  {
    return getBoolean(19);
  }

  public void setSortable(boolean sortable)
  {
    set(19, sortable);
  }
}
