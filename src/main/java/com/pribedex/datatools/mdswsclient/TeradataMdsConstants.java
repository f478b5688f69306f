package com.pribedex.datatools.mdswsclient;

/**
 * This class provides a key set of definitions for everything in this
 * library plus some definitions useful to interact with the MDS web
 * service in general.
 * 
 * All MDS Type identifiers are listed below as an Enum.
 *  
 */
public final class TeradataMdsConstants
{
  /**
   * Private constructor because the class only holds the nested enums and is never instantiated.
   */
  private TeradataMdsConstants() {}
  
  /**
   * Each constant carries the numeric type identifier used by MDS; callers should pass
   * getMdsValue() rather than ordinal(), since declaration order is alphabetical and unrelated to
   * the ids.
   */
  public enum MdsObjectType                                          
  {                                                         
    BusinessAttribute       (1018), // Business attribute. 
    BusinessEntity          (1017), // Business entity.    
    BusinessRule            (1019), // Business rule.      
    Check                   (1009), // Check constraint.   
    Column                  (1004), // Column.             
    Constant                (1028), // Constant object.    
    Database                (1002), // Database.           
    DatabaseSystem          (1001), // Database system.    
    FKReference             (1021), // Foreign key reference.
    Function                (1027), // Function object.    
    HashIndex               (1025), // Hash index.         
    Index                   (1007), // Index.              
    IndexColumn             (1008), // Index column.       
    JoinIndex               (1024), // Join index.         
    Macro                   (1022), // Macro.              
    MacroParameter          (1023), // Macro parameter.    
    MetaloadTypesToLoad     (1026), // Types of objects to be loaded in metadata.  
    Node                    (1012), // Node in a system.   
    Reference               (1010), // Referential constraint. 
    ReferenceColumn         (1011), // Column in a referential constraint. 
    SPParameter             (1014), // SP parameter.       
    StoredProcedure         (1013), // Stored procedure.   
    SubjectArea             (1016), // Subject area.       
    Table                   (1003), // Table.              
    Trigger                 (1015), // Trigger.            
    /**
     * Type has no MDS id and uses -1, so code that maps MDS ids back to constants must not expect
     * a match for it.
     */
    Type                    (-1),   // Dummy type for categorising types of Objects  
    ValidValue              (1020), // Valid value.        
    View                    (1005), // View.               
    ViewColumn              (1006); // View column.        
    
    /**
     * Set once in the constructor and read only through getMdsValue().
     */
    private int mdsValue;
    
    private MdsObjectType(int mdsValue) { this.mdsValue = mdsValue; }
    public int getMdsValue() { return mdsValue; }
  };
  
  /**
   * This structure is present to make it much easier to find a specific relationship.
   * Each relationship is defined by the relationship MDS ID, the orig
   * object type and destination object type.  The isHasRelationship flag indicates a
   * containment relationship (such as Table HasColumn -> Column); rows marked with
   * a * below are these containment relationships.
   * </p>
   * Warnings:
   *    There are cross-database relationships, for example Views can reference Tables from
   *    different Databases, and the same is true for Macros, StoredProcs, etc.  You might
   *    need to do additional housekeeping to make sure calls to reference* and contained*
   *    work sensibly.
   * </p>
   * 
   */
  public enum Relationships
  {
    /**
     * Rows passing true as the last argument are containment links, matching the rows marked with
     * a star below.
     */
    SystemHasDatabases            (1102, MdsObjectType.DatabaseSystem, MdsObjectType.Database, true),                   // * System contains Databases directly
    SystemHasNodes                (1114, MdsObjectType.DatabaseSystem, MdsObjectType.Node, true),                       // * System contains Nodes directly
    DatabaseHasTables             (1103, MdsObjectType.Database, MdsObjectType.Table, true),                            // * Database contains Tables directly
    TableHasColumns               (1104, MdsObjectType.Table, MdsObjectType.Column, true),                              // * Table contains Columns directly
    DatabaseHasViews              (1105, MdsObjectType.Database, MdsObjectType.View, true),                             // * Database contains Views directly
    ViewHasColumns                (1106, MdsObjectType.View, MdsObjectType.ViewColumn, true),                           // * View contains ViewColumns directly    
    TableHasIndices               (1107, MdsObjectType.Table, MdsObjectType.Index, true),                               // * Table contains Indexes directly
    IndexContainsColumns          (1108, MdsObjectType.Index, MdsObjectType.IndexColumn, true),                         // * Indexes contain IndexColumns directly
    TableHasCheckConstraints      (1109, MdsObjectType.Table, MdsObjectType.Check, true),                               // * Tables contain Checks directly
    TableHasRefConstraints        (1110, MdsObjectType.Table, MdsObjectType.Reference, true),                           // * Tables contain FKs (refs) directly
    ConstraintReferencesColumns   (1111, MdsObjectType.Reference, MdsObjectType.ReferenceColumn, true),                 // * Refs contain RefColumns directly
    /**
     * Origin and destination are both Database, so the direction of the link decides which side
     * owns the other.
     */
    DatabaseOwnsDatabases         (1112, MdsObjectType.Database, MdsObjectType.Database, false),                        // Database owns Databases
    ViewHasTableColumns           (1113, MdsObjectType.View, MdsObjectType.Column, false),                              // View references Columns
    DatabaseHasStoredProcedures   (1115, MdsObjectType.Database, MdsObjectType.StoredProcedure, true),                  // * Database contains SPs
    SPHasParameters               (1116, MdsObjectType.StoredProcedure, MdsObjectType.SPParameter, true),               // * SP contains Parameters directly
    SPReferencesTables            (1117, MdsObjectType.StoredProcedure, MdsObjectType.Table, false),                    // SP references Tables
    SPReferencesViews             (1118, MdsObjectType.StoredProcedure, MdsObjectType.View, false),                     // SP references Views    
    SPReferencesStoredProcedures  (1119, MdsObjectType.StoredProcedure, MdsObjectType.StoredProcedure, false),         // SP references Procedures
    DatabaseHasTriggers           (1120, MdsObjectType.Database, MdsObjectType.Trigger, true),                          // * Database contains Triggers directly
    /**
     * Trigger is contained by Database through DatabaseHasTriggers; this Table link is a plain
     * reference (false), so the containing object of a Trigger is a Database.
     */
    TableHasTriggers              (1121, MdsObjectType.Table, MdsObjectType.Trigger, false),                            // Table has Triggers    
    ColumnHasTriggers             (1122, MdsObjectType.Column, MdsObjectType.Trigger, false),                           //  Column has Triggers
    BusEntityHasAttrs             (1123, MdsObjectType.BusinessEntity, MdsObjectType.BusinessAttribute, true),          // * BusEnt contains BusAtts directly
    BusEntityTable                (1124, MdsObjectType.BusinessEntity, MdsObjectType.Table, false),                     //  BusEnt references Tables    
    BusEntityView                 (1125, MdsObjectType.BusinessEntity, MdsObjectType.View, false),                      //  BusEnt references Views
    BusAttrViewColumn             (1126, MdsObjectType.BusinessAttribute, MdsObjectType.ViewColumn, false),             //  BusAtts reference ViewColumns
    BusAttrColumn                 (1127, MdsObjectType.BusinessAttribute, MdsObjectType.Column, false),                 //  BusAtts reference Columns
    BusAttrHasRules               (1128, MdsObjectType.BusinessAttribute, MdsObjectType.BusinessRule, false),           //  BusAtt has BusRules
    BusRuleHasValues              (1129, MdsObjectType.BusinessRule, MdsObjectType.ValidValue, true),                   // * Business Rules contain ValidValues directly
    SubjectAreaEntities           (1130, MdsObjectType.SubjectArea, MdsObjectType.BusinessEntity, false),               //  Subject area has entities
    DBHasSubjectAreas             (1131, MdsObjectType.Database, MdsObjectType.SubjectArea, true),                      // * Database has SubjectAreas directly
    DBHasEntities                 (1132, MdsObjectType.Database, MdsObjectType.BusinessEntity, true),                   // * Database has Business Entities directly
    DBHasRules                    (1133, MdsObjectType.Database, MdsObjectType.BusinessRule, true),                     // * Database has Business Rules directly
    ViewReferencesViews           (1134, MdsObjectType.View, MdsObjectType.View, false),                                //  View references Views
    DatabaseHasMacros             (1135, MdsObjectType.Database, MdsObjectType.Macro, true),                            // * Database contains Macros directly
    MacroHasParameters            (1136, MdsObjectType.Macro, MdsObjectType.MacroParameter, true),                      // * Macro contains MacroParameters directly
    MacroReferencesTables         (1137, MdsObjectType.Macro, MdsObjectType.Table, false),                              //  Macro references Tables
    MacroReferencesViews          (1138, MdsObjectType.Macro, MdsObjectType.View, false),                               //  Macro references Views
    MacroReferencesSPs            (1139, MdsObjectType.Macro, MdsObjectType.StoredProcedure, false),                    //  Macro references SPs
    MacroReferencesMacros         (1140, MdsObjectType.Macro, MdsObjectType.Macro, false),                              //  Macro references Macros
    MacroReferencesTriggers       (1141, MdsObjectType.Macro, MdsObjectType.Trigger, false),                            //  Macro references Triggers
    SPReferencesMacros            (1142, MdsObjectType.StoredProcedure, MdsObjectType.Macro, false),                    //  SP references Macros
    TriggerReferencesMacros       (1143, MdsObjectType.Trigger, MdsObjectType.Macro, false),                            //  Trigger references Macros
    MacroReferencesTableCols      (1144, MdsObjectType.Macro, MdsObjectType.Column, false),                             //  Macro references Columns
    MacroReferencesViewCols       (1145, MdsObjectType.Macro, MdsObjectType.ViewColumn, false),                         //  Macro references ViewColumns
    SPReferencesTableCols         (1146, MdsObjectType.StoredProcedure, MdsObjectType.Column, false),                   //  SP references TableColumns
    SPReferencesViewCols          (1147, MdsObjectType.StoredProcedure, MdsObjectType.ViewColumn, false),               //  SP references ViewColumns
    ViewColReferencesTableCols    (1148, MdsObjectType.ViewColumn, MdsObjectType.Column, false),                        //  ViewColumn references Columns
    DBHasJoinIndexes              (1149, MdsObjectType.Database, MdsObjectType.JoinIndex, true),                        // * Database contains JoinIndexes directly
    /**
     * Index is contained by Table through TableHasIndices; this JoinIndex link is marked false, so
     * it is not containment.
     */
    JoinIndexHasIndices           (1150, MdsObjectType.JoinIndex, MdsObjectType.Index, false),                          //  JoinIndex has Indices
    JoinIndexReferencesTables     (1151, MdsObjectType.JoinIndex, MdsObjectType.Table, false),                          //  JoinIndex references Tables
    JoinIndexReferencesTableColumns (1152, MdsObjectType.JoinIndex, MdsObjectType.Column, false),                       //  JoinIndex references Columns
    MacroReferencesJoinIndexes    (1153, MdsObjectType.Macro, MdsObjectType.JoinIndex, false),                          //  Macro references JoinIndexes
    DBHasHashIndexes              (1154, MdsObjectType.Database, MdsObjectType.HashIndex, true),                        // * Database contains HashIndexes directly
    /**
     * Like JoinIndexHasIndices, this is a reference link despite the "Has" in its name; only the
     * flag marks containment.
     */
    HashIndexHasIndices           (1155, MdsObjectType.HashIndex, MdsObjectType.Index, false),                          //  HashIndex has Indices
    HashIndexReferencesTables     (1156, MdsObjectType.HashIndex, MdsObjectType.Table, false),                          //  HashIndex references Tables
    SPReferencesJoinIndexes       (1157, MdsObjectType.StoredProcedure, MdsObjectType.JoinIndex, false),               //  SP references Join Indexes
    SystemHasMetaloadTypes        (1158, MdsObjectType.DatabaseSystem, MdsObjectType.MetaloadTypesToLoad, true),        // * System contains Metaload Types
    TriggerReferencesTables       (1159, MdsObjectType.Trigger, MdsObjectType.Table, false),                            //  Trigger references Tables
    HashIndexReferencesTableCols  (1160, MdsObjectType.HashIndex, MdsObjectType.Column, false),                         //  Hash Index references Columns
    MacroReferencesHashIndexes    (1161, MdsObjectType.Macro, MdsObjectType.HashIndex, false),                          //  Macro references Hash Indexes
    SPReferencesHashIndexes       (1162, MdsObjectType.StoredProcedure, MdsObjectType.HashIndex, false),                //  SP references Hash Indexes
    JoinIndexReferencesFunctions  (1163, MdsObjectType.JoinIndex, MdsObjectType.Function, false),                       //  Join Index references Functions
    ViewColReferencesConstants    (1164, MdsObjectType.ViewColumn, MdsObjectType.Constant, false),                      //  View Column references Constants
    ViewColReferencesFunctions    (1165, MdsObjectType.ViewColumn, MdsObjectType.Function, false),                      //  View Column references Functions
    /**
     * Ids run from 1102 to 1165 with gaps, and this one jumps to 1178, so the numbers cannot be
     * computed from declaration order.
     */
    ViewReferencesTables           (1178, MdsObjectType.View, MdsObjectType.Table, false);                              //  View references Tables
                                                                                                          
    
    /**
     * Stored as given in each row; no check keeps ids unique or types consistent, so new rows must
     * be checked by hand.
     */
    private int mdsValue;
    /**
     * origType is the source end of the link and destType the target end; for containment rows
     * origType is the container.
     */
    private MdsObjectType origType, destType;
    private boolean isHasRelationship;
    
    private Relationships(int mdsValue, MdsObjectType origType, MdsObjectType destType, boolean isHasRelationship)
    {
      this.mdsValue = mdsValue;
      this.origType = origType;
      this.destType = destType;
      this.isHasRelationship = isHasRelationship;
    }
    
    public int getMdsValue() { return mdsValue; }
    public MdsObjectType getOrigType() { return origType; }
    public MdsObjectType getDestType() { return destType; }
    /**
     * True only for direct containment rows, which are the ones that define an object's container.
     */
    public boolean isHasRelationship() { return isHasRelationship; }
  }
}
