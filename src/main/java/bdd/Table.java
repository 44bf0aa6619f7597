/*
 * Named table with its columns in creation order; getS returns the live list, so adding to it or
 * clearing it changes the table itself.
 */
package bdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of the database model: a name and its columns, in order. ClasseImpl reads and writes both.
 */
public class Table
{
  private String name;
  private final List<Colonne> s = new ArrayList<Colonne>();
  
  public Table(String name)
  {
    this.name = name;
  }
  
  public List<Colonne> getS()
  {
    return s;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
}
