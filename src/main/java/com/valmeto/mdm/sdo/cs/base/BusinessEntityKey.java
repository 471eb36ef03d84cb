package com.valmeto.mdm.sdo.cs.base;

public abstract interface BusinessEntityKey
  extends Key
{
}
