/*
 * Holds the fixed string names and integer IDs that the client code uses to identify metadata
 * object types and their properties; it has no methods and no state. The NM constants come first,
 * with object-type names such as Table and Column and then property names such as ColumnType.
 * After them come PID groups of numbered property IDs, one group per object type, most numbered
 * from 1 and most closed by a LAST constant. The negative PID_CMN_ IDs and their PROPNAME_
 * strings, the sort markers, and the class, property, relationship, root and other small ID groups
 * follow.
 */
package com.pribedex.datatools.mdswsclient;

/**
 * Being final, the class cannot be subclassed, and with only a private constructor it cannot be
 * created, so every member is reached statically, as MdsConstants.NMDBTABLE.
 */
public final class MdsConstants {
	/**
	 * The only constructor is private and never called here, so new MdsConstants() fails to
	 * compile outside this class.
	 */
	private MdsConstants() {
	}

	/**
	 * Every constant here is static final and set from a literal, so it is a compile-time constant
	 * that Java copies into each class using it; after changing a value, recompile every class
	 * that refers to it, or the old value stays in use.
	 */
	public static final String NMSYSTEM = "DatabaseSystem";
	public static final String NMNODE = "Node";
	public static final String NMDBDATABASE = "Database";
	public static final String NMDBTABLE = "Table";
	public static final String NMDBVIEW = "View";
	public static final String NMDBMACRO = "Macro";
	public static final String NMDBSTOREDPROCEDURE = "StoredProcedure";
	public static final String NMDBTRIGGER = "Trigger";
	public static final String NMDBCOLUMN = "Column";
	/**
	 * View columns get their own type name, "ViewColumn", separate from the "Column" name used for
	 * table columns.
	 */
	public static final String NMDBVIEWCOL = "ViewColumn";
	public static final String NMDBINDEX = "Index";
	public static final String NMDBINDEXCOL = "IndexColumn";
	public static final String NMDBCHECK = "Check";
	public static final String NMDBREFERENCE = "Reference";
	public static final String NMDBREFCOL = "ReferenceColumn";
	/**
	 * Stored procedure parameters and macro parameters have separate type names, so neither string
	 * can stand for the other.
	 */
	public static final String NMDBSPPARAMETER = "SPParameter";
	public static final String NMDBMACROPARAMETER = "MacroParameter";

    /**
     * These five names cover the business layer (subject areas, entities, attributes, rules, valid
     * values), separate from the physical database objects above.
     */
    public static final String NMSUBJECTAREA = "SubjectArea";
    public static final String NMBUSINESSENTITY = "BusinessEntity";
    public static final String NMBUSINESSATTRIBUTE = "BusinessAttribute";
    public static final String NMBUSINESSRULE = "BusinessRule";
    public static final String NMVALIDVALUE = "ValidValue";

    /**
     * "FKReference" is a separate string from the "Reference" name held by NMDBREFERENCE, so each
     * compares as its own type.
     */
    public static final String NMFKREFERENCE = "FKReference";
    public static final String NMMETALABELS = "MetaLabels";
    public static final String NMJOININDEX = "JoinIndex";
    public static final String NMHASHINDEX = "HashIndex";
    /**
     * The string's word order ("MetaloadLoadTypes") differs from the identifier's, so a search for
     * the stored value must use the string and not the constant's name.
     */
    public static final String NMMETALOADTYPESTOLOAD = "MetaloadLoadTypes";

    public static final String NMFUNCTION = "Function";
    public static final String NMCONSTANT = "Constant";
    /**
     * The value is the short form "UDT", not a spelled-out name, and any comparison with it must
     * use that exact string.
     */
    public static final String NMUSERDEFINEDTYPE = "UDT";
    public static final String NMUDTATTRIBUTE = "UDTAttribute";
    public static final String NMFUNCTIONPARAMETER = "FunctionParameter";


    //database object property names
    public static final String NMACTIONTIME = "ActionTime";
	public static final String NMATTRID = "AttributeId";
	public static final String NMATTRIBUTEFORMAT = "AttributeFormat";
	public static final String NMATTRIBUTELENGTH = "AttributeLength";
	public static final String NMATTRTYPE = "AttributeType";
	public static final String NMAUTHOR = "Author";
	public static final String NMBUSDEFINITION = "BusinessDefinition";
	public static final String NMBUSNOTES = "BusinessNotes";
	public static final String NMCHARACTERSET = "CharacterSet";
	public static final String NMCHARTYPE = "CharType";
	public static final String NMCHECKBOOL = "CheckBool";
	public static final String NMCHILDTABLE = "ChildTable";
	public static final String NMCOLUMNID = "ColumnId";
	public static final String NMCOLUMNFORMAT = "ColumnFormat";
	public static final String NMCOLUMNLENGTH = "ColumnLength";
	/**
	 * NMCOLUMNPOS and NMCOLUMNPOSITION both hold "ColumnPosition", so either constant yields the
	 * same name.
	 */
	public static final String NMCOLUMNPOS = "ColumnPosition";
	public static final String NMCOLUMNTITLE = "ColumnTitle";
	public static final String NMCOLUMNPOSITION = "ColumnPosition";
	public static final String NMCOLUMNTYPE = "ColumnType";
	/**
	 * The value is "CommentString", not "Comment".
	 */
	public static final String NMCOMMENT = "CommentString";
	public static final String NMCOMPRESSIBLE = "Compressible";
	public static final String NMCOMPRESSVALUE = "CompressValue";
	public static final String NMCONSTRAINTTYPE = "ConstraintType";
	public static final String NMCREATORNAME = "CreatorName";
	public static final String NMDATABASEID = "DatabaseId";
	public static final String NMDATABASETYPE = "DatabaseType";
	public static final String NMDATATYPE = "DataType";
	public static final String NMDECIMALTOTALDIGITS = "DecimalTotalDigits";
	public static final String NMDECIMALFRACTDIGITS = "DecimalFractDigits";
	public static final String NMDEFAULTDATABASE = "DefaultDatabase";
	public static final String NMDEFAULTCOLLATION = "DefaultCollation";
	public static final String NMDEFAULTVALUE = "DefaultValue";
	public static final String NMDIMUPDATESENABLED = "DIMUpdatesEnabled";
	public static final String NMDISPLAYVALUE = "DisplayValue";
	public static final String NMDISTINCTPREDEFINEDTYPE = "DistinctPredefinedType";
	/**
	 * The value carries an "Is" prefix that the identifier lacks.
	 */
	public static final String NMENABLED = "IsEnabled";
	public static final String NMENTITYID = "EntityId";
	public static final String NMENTITYTYPE = "EntityType";
	public static final String NMEVENT = "Event";
	public static final String NMFOREIGNKEYCOL = "ForeignKeyColName";
	public static final String NMIDCOLTYPE = "IDColType";
	public static final String NMINDEXNUMBER = "IndexNumber";
	public static final String NMINDEXTYPE = "IndexType";
	public static final String NMISRECURSIVE = "IsRecursive";
    public static final String NMISSTRUCTURED = "IsStructured";	
	public static final String NMJOININDEXID = "JoinIndexID";
	public static final String NMKIND = "Kind";
	/**
	 * The identifier's TS stands for the full "TimeStamp" in the value.
	 */
	public static final String NMLASTALTERTS = "LastAlterTimeStamp";
	public static final String NMLOADFLAG = "LoadFlag";
	public static final String NMMACROID = "MacroID";
	public static final String NMMACROTEXT = "MacroText";
	public static final String NMMAXVALUE = "MaximumValue";
	public static final String NMMETALOADDATE = "MetaloadDate";
	public static final String NMMETALOADUSERLOGIN = "MetaloadUserLogin";
	/**
	 * Only the property name is held here; no credential value is stored in this class.
	 */
	public static final String NMMETALOADUSERPWD = "MetaloadUserPwd";
	public static final String NMMINVALUE = "MinimumValue";
	public static final String NMNODESTATUS = "NodeStatus";
	public static final String NMMETALOADSYSTEMDSN = "MetaloadSystemDSN";
	public static final String NMNULLABLE = "Nullable";
	/**
	 * The value "OrderingPosition" shares no word with the identifier besides its sense, so search
	 * by the string.
	 */
	public static final String NMORDER = "OrderingPosition";
	public static final String NMPARAMETERTITLE = "ParameterTitle";
	public static final String NMPARAMFORMAT = "ParamFormat";
	public static final String NMPARAMETERID = "ParameterId";
	public static final String NMPARAMLENGTH = "ParamLength";
	public static final String NMPARAMTYPE = "ParamType";
	public static final String NMPARENTTABLE = "ParentTable";
	public static final String NMPROCEDUREID = "ProcedureId";
	public static final String NMRDBMSTYPE = "RDBMSType";
	public static final String NMRECOVERYDATABASE = "RecoveryDatabase";
	public static final String NMRECOVERYTABLENAME = "RecoveryTableName";
    public static final String NMRECOVERYDAYS = "RecoveryDays";
    public static final String NMRECOVERYTIME = "RecoveryTime";	
    public static final String NMRECOVERONSTARTUP = "RecoverOnStartup";
	public static final String NMREFERENCECOL = "ReferenceColName";
	public static final String NMREFDATABASE = "RefDatabase";
	public static final String NMREFERENCEID = "ReferenceId";
	public static final String NMREFLOID = "RefLoid";
	public static final String NMREFTABLE = "RefTable";
	/**
	 * NMREQTEXT ("ReqText") and NMREQUESTTEXT ("RequestText") are two distinct names; swapping
	 * them would address a different property.
	 */
	public static final String NMREQTEXT = "ReqText";
	public static final String NMREQUESTTEXT = "RequestText";
	/**
	 * The value is spelled "Rolename" with a lower-case n; under a case-sensitive match "RoleName"
	 * would not be equal.
	 */
	public static final String NMROLENAME = "Rolename";
	public static final String NMRSINSTALLDATE = "RSInstallDate";
	public static final String NMRULEDEFINITION = "RuleDefinition";
	public static final String NMRULEID = "RuleId";
	public static final String NMSECURITYPROPTYPE = "SecurityPropagationType";
	public static final String NMSEQNUM = "SequenceNumber";
	public static final String NMSOURCEFILE = "SourceFile";
	public static final String NMSPPARAMTYPE = "SPParamType";
	public static final String NMSPTEXT = "SPText";
	public static final String NMSUBAREAID = "SubjectAreaId";
	public static final String NMSYNCLEVEL = "SynchronizationLevel";
	public static final String NMTABLEID = "TableId";
	public static final String NMTRIGGERID = "TriggerId";
	/**
	 * Endings mix "ID" and "Id" across these names ("TypeID" here, "TableId" below), so copy the
	 * exact spelling when adding a name.
	 */
	public static final String NMTYPEID = "TypeID";
	public static final String NMUNIQUEFLAG = "UniqueFlag";
	public static final String NMUPPERCASEFLAG = "UppercaseFlag";
	public static final String NMVALUEDEFINITION = "ValueDefinition";
	public static final String NMVERSION = "Version";
	public static final String NMVIEWID = "ViewId";


	// database system property IDs
	public static final int PID_SYSTEM_METALOADDATE = 1;
	public static final int PID_SYSTEM_LOADFLAG = 2;
	public static final int PID_SYSTEM_MLUSERLOGIN = 3;
	public static final int PID_SYSTEM_MLUSERPWD = 4;
	public static final int PID_SYSTEM_MLSYSDSN = 5;
	public static final int PID_SYSTEM_RECOVERYDB = 6;
	public static final int PID_SYSTEM_RECOVERYTABLE = 7;
	public static final int PID_SYSTEM_DIMUPENABLED = 8;
    public static final int PID_SYSTEM_RECOVERYDAYS = 9;
    public static final int PID_SYSTEM_RECOVERYTIME = 10;
    public static final int PID_SYSTEM_RECOVERONSTARTUP = 11;
    public static final int PID_SYSTEM_SECURITYPROPTYPE = 12;
    public static final int PID_SYSTEM_RDBMSTYPE = 13;	
	/**
	 * Equals the highest system ID above (13); adding a system ID means raising this too, so the
	 * two stay in step.
	 */
	public static final int LASTSYSTEMPROPERTY = 13;

	// database property IDs
	public static final int PID_DATABASE_DATABASEID = 1;
	public static final int PID_DATABASE_TYPE = 2;
	public static final int PID_DATABASE_COMMENT = 3;
	public static final int PID_DATABASE_SYNCLEVEL = 4;
	public static final int PID_DATABASE_CREATORNAME = 5;
	/**
	 * Matches PID_DATABASE_CREATORNAME, the last database ID.
	 */
	public static final int LASTDATABASEPROPERTY = 5;

	// table property IDs
	public static final int PID_TABLE_DATABASEID = 1;
	public static final int PID_TABLE_TABLEID = 2;
	public static final int PID_TABLE_VERSION = 3;
	public static final int PID_TABLE_COMMENT = 4;
	public static final int PID_TABLE_SYNCLEVEL = 5;
	public static final int PID_TABLE_LASTALTERTIMESTAMP = 6;
	public static final int PID_TABLE_CREATORNAME = 7;
	/**
	 * Matches PID_TABLE_CREATORNAME (7), the highest table ID.
	 */
	public static final int LASTTABLEPROPERTY = 7;

	// column property IDs
	public static final int PID_COLUMN_COLUMNID = 1;
	public static final int PID_COLUMN_TABLEID = 2;
	public static final int PID_COLUMN_DATABASEID = 3;
	public static final int PID_COLUMN_COLUMNFORMAT = 4;
	public static final int PID_COLUMN_COLUMNTITLE = 5;
	public static final int PID_COLUMN_COLUMNTYPE = 6;
	public static final int PID_COLUMN_COLUMNLENGTH = 7;
	public static final int PID_COLUMN_DEFAULTVALUE = 8;
	public static final int PID_COLUMN_NULLABLE = 9;
	public static final int PID_COLUMN_DECIMALTOTALDIGITS = 10;
	public static final int PID_COLUMN_DECIMALFRACTDIGITS = 11;
	public static final int PID_COLUMN_UPPERCASEFLAG = 12;
	public static final int PID_COLUMN_COMPRESSIBLE = 13;
	public static final int PID_COLUMN_COMPRESSVALUE = 14;
	public static final int PID_COLUMN_COMMENT = 15;
	public static final int PID_COLUMN_CHARTYPE = 16;
	public static final int PID_COLUMN_IDCOLTYPE = 17;
	/**
	 * Equals PID_COLUMN_IDCOLTYPE (17), the last column ID.
	 */
	public static final int LASTCOLUMNPROPERTY = 17;

	// view property IDs
	public static final int PID_VIEW_DATABASEID = 1;
	public static final int PID_VIEW_VIEWID = 2;
	public static final int PID_VIEW_REQTEXT = 3;
	public static final int PID_VIEW_COMMENT = 4;
	public static final int PID_VIEW_SYNCLEVEL = 5;
	public static final int PID_VIEW_LASTALTERTIMESTAMP = 6;
	public static final int PID_VIEW_CREATORNAME = 7;
	public static final int PID_VIEW_ISRECURSIVE = 8;
	/**
	 * Equals PID_VIEW_ISRECURSIVE (8), the highest view ID.
	 */
	public static final int LASTVIEWPROPERTY = 8;

	// view column property IDs
	public static final int PID_VIEWCOL_DATABASEID = 1;
	public static final int PID_VIEWCOL_VIEWID = 2;
	public static final int PID_VIEWCOL_COLUMNID = 3;
	public static final int PID_VIEWCOL_COLUMNTYPE = 4;
	public static final int PID_VIEWCOL_COLUMNLENGTH = 5;
	public static final int PID_VIEWCOL_NULLABLE = 6;
	public static final int PID_VIEWCOL_DECIMALTOTALDIGITS = 7;
	public static final int PID_VIEWCOL_DECIMALFRACTDIGITS = 8;
	public static final int PID_VIEWCOL_COMMENT = 9;
	public static final int PID_VIEWCOL_CHARTYPE = 10;
	public static final int PID_VIEWCOL_COLUMNTITLE = 11;
	/**
	 * Matches PID_VIEWCOL_COLUMNTITLE (11).
	 */
	public static final int LASTVIEWCOLPROPERTY = 11;

	// SQL index IDs
	public static final int PID_INDEX_DATABASEID = 1;
	public static final int PID_INDEX_TABLEID = 2;
	public static final int PID_INDEX_NUMBER = 3;
	public static final int PID_INDEX_TYPE = 4;
	public static final int PID_INDEX_UNIQUEFLAG = 5;
	public static final int LASTINDEXPROPERTY = 5;

	// SQL index column IDs
	public static final int PID_INDEXCOL_COLUMNPOSITION = 1;
	public static final int PID_INDEXCOL_DATABASEID = 2;
	public static final int PID_INDEXCOL_TABLEID = 3;
	public static final int PID_INDEXCOL_INDEXNUMBER = 4;
	public static final int LASTINDEXCOLPROPERTY = 4;

	// check constraint IDs
	public static final int PID_CHECKCONSTRAINT_DATABASEID = 1;
	public static final int PID_CHECKCONSTRAINT_TABLEID = 2;
	public static final int PID_CHECKCONSTRAINT_CHECKBOOL = 3;
	public static final int PID_CHECKCONSTRAINT_TYPE = 4;
	/**
	 * Equals PID_CHECKCONSTRAINT_TYPE (4), the last check constraint ID.
	 */
	public static final int LASTCHECKCONSTRAINTPROPERTY = 4;

	// reference constraint IDs
	public static final int PID_REFCONSTRAINT_DATABASEID = 1;
	public static final int PID_REFCONSTRAINT_TABLEID = 2;
	public static final int PID_REFCONSTRAINT_REFERENCEID = 3;
	public static final int PID_REFCONSTRAINT_REFTABLE = 4;
	public static final int PID_REFCONSTRAINT_REFDATABASE = 5;
	public static final int LASTREFCONSTRAINTPROPERTY = 5;

	// reference column IDs
	public static final int PID_REFCOL_FOREIGNKEYCOL = 1;
	public static final int PID_REFCOL_REFERENCECOL = 2;
	public static final int PID_REFCOL_DATABASEID = 3;
	public static final int PID_REFCOL_TABLEID = 4;
	public static final int PID_REFCOL_REFERENCEID = 5;
	public static final int LASTREFCOLPROPERTY = 5;

	/**
	 * These three IDs start at 100, above the reference column range of 1 to 5, so none of them
	 * equals a PID_REFCOL_ value; LASTFKREFCOLPROPERTY is therefore 102, not 3.
	 */
	public static final int PID_FKREFCOL_REFLOID = 100;
	public static final int PID_FKREFCOL_PARENTTABLE = 101;
	public static final int PID_FKREFCOL_CHILDTABLE = 102;
	public static final int LASTFKREFCOLPROPERTY = 102;


	// node property IDs
	public static final int PID_NODE_NODESTATUS = 1;
	public static final int LASTNODEPROPERTY = 1;

	// store procedure IDs
	public static final int PID_SP_PROCEDUREID = 1;
	public static final int PID_SP_DATABASEID = 2;
	public static final int PID_SP_TEXT = 3;
	public static final int PID_SP_SYNCLEVEL = 4;
	public static final int PID_SP_COMMENT = 5;
	public static final int PID_SP_LASTALTERTIMESTAMP = 6;
	public static final int PID_SP_CREATORNAME = 7;
	public static final int LASTSPPROPERTY = 7;

	// SP parameter IDs
	public static final int PID_SPPARAMETER_PARAMETERID = 1;
	public static final int PID_SPPARAMETER_PROCEDUREID = 2;
	public static final int PID_SPPARAMETER_DATABASEID = 3;
	public static final int PID_SPPARAMETER_SPPARAMTYPE = 4;
	public static final int PID_SPPARAMETER_PARAMTYPE = 5;
	public static final int PID_SPPARAMETER_PARAMLENGTH = 6;
	public static final int PID_SPPARAMETER_COMMENT = 7;
	public static final int PID_SPPARAMETER_CHARTYPE = 8;
	public static final int LASTSPPARAMETERPROPERTY = 8;

	// trigger IDs
	public static final int PID_TRIGGER_TRIGGERID = 1;
	public static final int PID_TRIGGER_DATABASEID = 2;
	public static final int PID_TRIGGER_ENABLED = 3;
	public static final int PID_TRIGGER_ACTIONTIME = 4;
	public static final int PID_TRIGGER_EVENT = 5;
	public static final int PID_TRIGGER_KIND = 6;
	public static final int PID_TRIGGER_ORDER = 7;
	public static final int PID_TRIGGER_REQUESTTEXT = 8;
	public static final int PID_TRIGGER_SYNCLEVEL = 9;
	public static final int PID_TRIGGER_COMMENT = 10;
	public static final int PID_TRIGGER_LASTALTERTIMESTAMP = 11;
	public static final int PID_TRIGGER_CREATORNAME = 12;
    /**
     * IDs 13 and 14 extend the group, and LASTTRIGGERPROPERTY below is set to 14 to match.
     */
    public static final int PID_TRIGGER_CREATETIMESTAMP = 13;
    public static final int PID_TRIGGER_ENABLEDISABLETS = 14;
	public static final int LASTTRIGGERPROPERTY = 14;

	// subject area IDs
	public static final int PID_SUBAREA_BUSDEFID = 1;
	public static final int PID_SUBAREA_SUBAREAID = 2;
	public static final int PID_SUBAREA_AUTHOR = 3;
	public static final int LASTSUBAREAPROPERTY = 3;

	// business entity IDs
	public static final int PID_BUSENTITY_BUSDEFID = 1;
	public static final int PID_BUSENTITY_BUSNOTES = 2;
	public static final int PID_BUSENTITY_ENTITYID = 3;
	public static final int PID_BUSENTITY_ENTITYTYPE = 4;
	public static final int PID_BUSENTITY_SOURCEFILE = 5;
	public static final int LASTBUSENTITYPROPERTY = 5;

	// business attribute IDs
	public static final int PID_BUSATTR_BUSDEFID = 1;
	public static final int PID_BUSATTR_BUSNOTES = 2;
	public static final int PID_BUSATTR_ATTRID = 3;
	public static final int PID_BUSATTR_ATTRTYPE = 4;
	public static final int PID_BUSATTR_COLUMNPOS = 5;
	public static final int PID_BUSATTR_ROLENAME = 6;
	public static final int LASTBUSATTRPROPERTY = 6;

	// business rule IDs
	public static final int PID_BUSRULE_RULEDEF = 1;
	public static final int PID_BUSRULE_RULEID = 2;
	public static final int PID_BUSRULE_MINVALUE = 3;
	public static final int PID_BUSRULE_MAXVALUE = 4;
	public static final int LASTBUSRULEPROPERTY = 4;

	// valid value IDs
	public static final int PID_VALIDVALUE_VALUEDEF = 1;
	public static final int PID_VALIDVALUE_DISPLAYVALUE = 2;
	public static final int PID_VALIDVALUE_SEQNUM = 3;
	public static final int LASTVALIDVALUEPROPERTY = 4;

	// macro IDs
	public static final int PID_MACRO_MACROID = 1;
	public static final int PID_MACRO_DATABASEID = 2;
	public static final int PID_MACRO_TEXT = 3;
	public static final int PID_MACRO_SYNCLEVEL = 4;
	public static final int PID_MACRO_COMMENT = 5;
	public static final int PID_MACRO_LASTALTERTIMESTAMP = 6;
	public static final int PID_MACRO_CREATORNAME = 7;
	public static final int LASTMACROPROPERTY = 7;

	// macro parameter IDs
	public static final int PID_MACROPARAM_PARAMETERID = 1;
	public static final int PID_MACROPARAM_MACROID = 2;
	public static final int PID_MACROPARAM_DATABASEID = 3;
	public static final int PID_MACROPARAM_PARAMFORMAT = 4;
	public static final int PID_MACROPARAM_TITLE = 5;
	public static final int PID_MACROPARAM_DATATYPE = 6;
	public static final int PID_MACROPARAM_PARAMLENGTH = 7;
	public static final int PID_MACROPARAM_DEFAULTVALUE = 8;
	public static final int PID_MACROPARAM_COMMENT = 9;
	public static final int PID_MACROPARAM_CHARTYPE = 10;
	public static final int LASTMACROPARAMPROPERTY = 10;

	// join index IDs
	public static final int PID_JOININDEX_JOININDEXID	= 1; 
	public static final int PID_JOININDEX_DATABASEID	= 2;
	public static final int PID_JOININDEX_REQUESTTEXT	= 3;
	public static final int PID_JOININDEX_SYNCLEVEL	= 4;
	public static final int PID_JOININDEX_LASTALTERTIMESTAMP	= 5;
	public static final int PID_JOININDEX_CREATORNAME	= 6;
	public static final int PID_JOININDEX_COMMENT	= 7;
	public static final int LASTJOININDEXPROPERTY	= 7;

	// hash index IDs
	public static final int PID_HASHINDEX_HASHINDEXID	= 1; 
	public static final int PID_HASHINDEX_DATABASEID	= 2;
	public static final int PID_HASHINDEX_REQUESTTEXT	= 3;
	public static final int PID_HASHINDEX_SYNCLEVEL	= 4;
	public static final int PID_HASHINDEX_LASTALTERTIMESTAMP	= 5;
	public static final int PID_HASHINDEX_CREATORNAME	= 6;
	public static final int PID_HASHINDEX_COMMENT	= 7;
	public static final int LASTHASHINDEXPROPERTY	= 7;

	// load type IDs
	public static final int PID_LOADTYPES_LOADFLAGS	= 1;
	public static final int LASTLOADTYPESPROPERTY	= 1;

	// function IDs
	public static final int PID_FUNCTION_FUNCTIONID	= 1; 
	public static final int PID_FUNCTION_DATABASEID	= 2;
	public static final int PID_FUNCTION_REQUESTTEXT	= 3;
	public static final int PID_FUNCTION_LASTALTERTIMESTAMP	= 4;
	public static final int PID_FUNCTION_CREATORNAME	= 5;
	public static final int PID_FUNCTION_COMMENT	= 6;
	public static final int PID_FUNCTION_CLASS	= 7;
	public static final int PID_FUNCTION_ALIAS	= 8;
	public static final int PID_FUNCTION_RETURNTYPE	= 9;
	public static final int PID_FUNCTION_SYNCLEVEL	= 10;
	public static final int LASTFUNCTIONPROPERTY	= 10;

	// constant IDs
	public static final int PID_CONSTANT_TYPE	= 1; 
	public static final int PID_CONSTANT_VALUE	= 2;
	public static final int LASTCONSTANTPROPERTY	= 3;

	// user defined type IDs
	public static final int PID_UDT_ISSTRUCTURED	= 1; 
	public static final int PID_UDT_DISTINCTPREDEFINEDTYPE	= 2;
	public static final int PID_UDT_CREATORNAME	= 3;
	public static final int PID_UDT_LASTALTERTIMESTAMP	= 4;
	public static final int PID_UDT_SYNCLEVEL	= 5;
	public static final int PID_UDT_COMMENT	= 6;
	public static final int PID_UDT_DATABASEID	= 7;
	public static final int PID_UDT_TYPEID	= 8;
	public static final int PID_UDT_REQUESTTEXT	= 9;
	public static final int LASTUDTPROPERTY	= 9;

	// user defined type attribute IDs
	public static final int PID_UDTATTRIBUTE_DATATYPE	= 1; 
	public static final int PID_UDTATTRIBUTE_CHARACTERSET	= 2;
	public static final int PID_UDTATTRIBUTE_LENGTH	= 3;
	public static final int PID_UDTATTRIBUTE_TOTALDIGITS	= 4;
	public static final int PID_UDTATTRIBUTE_FRACTDIGITS	= 5;
	public static final int PID_UDTATTRIBUTE_ATTRIBUTEID	= 6;
	public static final int PID_UDTATTRIBUTE_COMMENT	= 7;
	public static final int PID_UDTATTRIBUTE_FORMAT	= 8;
	public static final int PID_UDTATTRIBUTE_TYPEID	= 9;
	public static final int LASTUDTATTRIBUTEPROPERTY	= 9;

	// function parameter IDs
	public static final int PID_FUNCTIONPARAMETER_DATATYPE	= 1; 
	public static final int PID_FUNCTIONPARAMETER_CHARACTERSET	= 2;
	public static final int PID_FUNCTIONPARAMETER_LENGTH	= 3;
	public static final int LASTFUNCTIONPARAMETERPROPERTY	= 3;


	/**
	 * These PROPNAME_ values are upper-case, unlike the mixed-case NM names above; comparisons
	 * with them must use the exact upper-case string.
	 */
	public static final String PROPNAME_LOID = "LOID";
	public static final String PROPNAME_NAME = "NAME";
	public static final String PROPNAME_APPLICATIONGROUPID = "APPLICATIONGROUPID";
	public static final String PROPNAME_OWNERID = "OWNERID";
	public static final String PROPNAME_ACCESSRIGHTS = "ACCESSRIGHTS";
	public static final String PROPNAME_GOID = "GOID";
	public static final String PROPNAME_DESCRIPTION = "DESCRIPTION";
	public static final String PROPNAME_CREATEDATE = "CREATEDATE";
	public static final String PROPNAME_CREATETIME = "CREATETIME";
	public static final String PROPNAME_UPDATEDATE = "UPDATEDATE";
	public static final String PROPNAME_UPDATETIME = "UPDATETIME";
	public static final String PROPNAME_SECURITYPROFID = "SECURITYPROFILEID";
	public static final String PROPNAME_PUBLISHSTATE = "PUBLISHSTATE";
	public static final String PROPNAME_VERSIONNUMBER = "VERSIONNUMBER";
	/**
	 * Both version LOID names end in "LOID", like PROPNAME_LOID, and they pair with
	 * PID_CMN_PREDECESSORVERSIONLOID and PID_CMN_BASEVERSIONLOID below.
	 */
	public static final String PROPNAME_PREDECESSORVERSIONLOID = "PREDECESSORVERSIONLOID";
	public static final String PROPNAME_BASEVERSIONLOID = "BASEVERSIONLOID";
	public static final String PROPNAME_ISFROZEN = "ISFROZEN";
	/**
	 * These IDs are negative, so they cannot equal any of the positive per-type PID values above;
	 * they pair with the PROPNAME_ strings by suffix, not by order, since LOID is listed first
	 * above but is -11 here.
	 */
	public static final int PID_CMN_NAME = -1;
	public static final int PID_CMN_DESCRIPTION = -2;
	public static final int PID_CMN_APPLICATIONGROUPID = -3;
	public static final int PID_CMN_OWNERID = -4;
	public static final int PID_CMN_ACCESSRIGHTS = -5;
	public static final int PID_CMN_GOID = -6;
	public static final int PID_CMN_CREATEDATE = -7;
	public static final int PID_CMN_CREATETIME = -8;
	public static final int PID_CMN_UPDATEDATE = -9;
	public static final int PID_CMN_UPDATETIME = -10;
	/**
	 * The only ID placed out of line with the PROPNAME_ list order; it pairs with PROPNAME_LOID.
	 */
	public static final int PID_CMN_LOID = -11;
	public static final int PID_CMN_SECURITYPROFID = -12;
	public static final int PID_CMN_PUBLISHSTATE = -13;
	public static final int PID_CMN_VERSIONNUMBER = -14;
	public static final int PID_CMN_PREDECESSORVERSIONLOID = -15;
	public static final int PID_CMN_BASEVERSIONLOID = -16;
	public static final int PID_CMN_ISFROZEN = -17;
	/**
	 * The two sort markers use -20 and -21, below every PID_CMN_ value (the lowest is -17), so a
	 * negative number can be told apart as either a property or a sort direction.
	 */
	public static final int PID_SORT_ASCENDING = -20;
	public static final int PID_SORT_DESCENDING = -21; 
	
	
	
	/**
	 * Class IDs start at 2 and run to 10 with no closing LAST constant, so nothing here bounds the
	 * group.
	 */
	public static final int PID_CLASS_UNIQUENAMESFLAG = 2;
	public static final int PID_CLASS_SERIAL = 3;
	public static final int PID_CLASS_DERIVED = 4;
	public static final int PID_CLASS_BASECLASSID = 5;
	public static final int PID_CLASS_ABSTRACT = 6;
	public static final int PID_CLASS_SUPERCLASSES = 7;
	public static final int PID_CLASS_VERSIONINGSUPPORT = 8;
	public static final int PID_CLASS_MAXNAMELENGTH = 9;
	public static final int PID_CLASS_DESCRIPTIONREQUIRED = 10;
	
	/**
	 * Property definition IDs run from 1 to 11 in one unbroken sequence.
	 */
	public static final int PID_PROPERTY_PROPERTYTYPE = 1;
	public static final int PID_PROPERTY_PROPERTYSIZE = 2;
	public static final int PID_PROPERTY_PROPERTYDIGITS = 3;
	public static final int PID_PROPERTY_PROPERTYID = 4;
	public static final int PID_PROPERTY_VARIANTTYPE = 5;
	public static final int PID_PROPERTY_CHARSET = 6;
	public static final int PID_PROPERTY_DERIVED = 7;
	public static final int PID_PROPERTY_BASEPROPNAME = 8;
	public static final int PID_PROPERTY_RELTOPROP = 9;
	public static final int PID_PROPERTY_ISREQUIRED = 10;
	public static final int PID_PROPERTY_DEFAULTVALUE = 11;
	
	/**
	 * Relationship IDs 1 to 5 hold the origin and destination class IDs first, then three flags.
	 */
	public static final int PID_RELATIONSHIP_ORIGINCLASSID = 1;
	public static final int PID_RELATIONSHIP_DESTCLASSID = 2;
	public static final int PID_RELATIONSHIP_UNIQUENAMESFLAG = 3;
	public static final int PID_RELATIONSHIP_PROPAGATEDELETEFLAG = 4;
	public static final int PID_RELATIONSHIP_VERSIONINGSUPPORT = 5;
	
	/**
	 * Root IDs are not contiguous (1, 3 to 5, 7 to 11), so a new root ID must take a value not
	 * already used in this group.
	 */
	public static final int PID_ROOT_VERSION = 1;
	public static final int PID_ROOT_AUDITFLAG = 3;
	public static final int PID_ROOT_AUDITEXPIRE = 4;
	public static final int PID_ROOT_ACTIONPOLLMINUTES = 5;
	public static final int PID_ROOT_GWYNODENAME = 7;
	public static final int PID_ROOT_VERSIONINGSUPPORT = 8;
	public static final int PID_ROOT_ACTIVITYLOGFLAG = 9;
	public static final int PID_ROOT_METAMIGRATEPROGRESS = 10;
	public static final int PID_ROOT_RETAINBUSINESSINFORMATION = 11;
	
	/**
	 * User IDs 1 and 2.
	 */
	public static final int PID_USER_USERPASSWORD = 1;
	public static final int PID_USER_USEREXTENSIONS = 2;
	
	/**
	 * Security profiles have a single numbered ID, 1.
	 */
	public static final int PID_SECPROF_PERMISSIONS = 1;
	
	/**
	 * The versioning flag here is ID 1, whereas the class, relationship and root groups place
	 * their own versioning IDs at 8, 5 and 8.
	 */
	public static final int PID_METAAIM_VERSIONINGSUPPORT = 1;
	
	/**
	 * Labels have one numbered ID, the creator name, at 1.
	 */
	public static final int PID_LABEL_CREATORNAME = 1;
	
}
