/*
 * Column of the database model: it adds itself to its table when built, and it may point to the
 * column it references as a foreign key.
 */
package bdd;

/**
 * Column of a table. Its foreign key, when it has one, is the referenced column, whose getTable()
 * is the referenced table.
 */
public class Colonne
{
  private String name;
  private final Table table;
  private Colonne fk;
  
  /**
   * Creates the column and appends it to the columns of its table.
   */
  public Colonne(Table table, String name)
  {
    this.table = table;
    this.name = name;
    // Every construction appends, with no duplicate check, so the table's column order is the
    // order in which columns were created.
    table.getS().add(this);
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public Table getTable()
  {
    return table;
  }
  
  /**
   * Null for a column without a foreign key.
   */
  public Colonne getFk()
  {
    return fk;
  }
  
  public void setFk(Colonne fk)
  {
    this.fk = fk;
  }
}
