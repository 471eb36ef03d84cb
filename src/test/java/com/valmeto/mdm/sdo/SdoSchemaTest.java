/*
 * Checks that the SDO interfaces agree with the XML schemas under /sdo. Each test builds object
 * graphs through the typed setters, writes each graph to XML, loads it back and reads the copy
 * through both the typed getters and the generic DataObject API. Three graphs are covered: object
 * metadata with operations, a task, fields and a relationship; a merged record pager with a key
 * and a merge origin; and a relationship filter. The schemas are defined before any create call,
 * because objects are made by interface class.
 */
package com.valmeto.mdm.sdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.junit.Test;

import com.valmeto.mdm.sdo.co.base.MergedRecord;
import com.valmeto.mdm.sdo.co.base.MergedRecordPager;
import com.valmeto.mdm.sdo.co.meta.BELookupMetadata;
import com.valmeto.mdm.sdo.co.meta.CodeLookupMetadata;
import com.valmeto.mdm.sdo.co.meta.FieldMetadata;
import com.valmeto.mdm.sdo.co.meta.LookupMetadata;
import com.valmeto.mdm.sdo.co.meta.NodeMetadata;
import com.valmeto.mdm.sdo.co.meta.ObjectMetadata;
import com.valmeto.mdm.sdo.co.meta.ObjectOperations;
import com.valmeto.mdm.sdo.co.meta.RelationshipMetadata;
import com.valmeto.mdm.sdo.co.meta.TaskMetadata;
import com.valmeto.mdm.sdo.co.meta.TaskTemplate;
import com.valmeto.mdm.sdo.co.meta.TriggerOperationMetadata;
import com.valmeto.mdm.sdo.cs.base.BusinessEntityKey;
import com.valmeto.mdm.sdo.cs.base.BusinessEntityPath;
import com.valmeto.mdm.sdo.cs.base.RelationshipFilter;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

public class SdoSchemaTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets its own context and its
     * own set of defined types.
     */
    private final HelperContext context = new SDOHelperContext();

    @SuppressWarnings( "unchecked" )
    private <T> T create( Class<T> type ) {
        // DataFactory.create(Class) finds the SDO type whose instance class is this interface, so
        // it works only after the schemas are defined, and the unchecked cast holds because the
        // factory builds an instance of that interface.
        return (T) context.getDataFactory().create( type );
    }

    @SuppressWarnings( "unchecked" )
    private <T> T saveAndLoad( Object dataObject ) {
        DataObject object = (DataObject) dataObject;
        // The root element is named root in the namespace of the object's own type, and loading
        // that text yields a new graph, so the later assertions see only what survived
        // serialization.
        String xml = context.getXMLHelper().save( object, object.getType().getURI(), "root" );
        return (T) context.getXMLHelper().load( xml ).getRootObject();
    }

    @Test
    public void graphSurvivesXmlRoundTrip() throws Exception {
        // The three schemas are read from the classpath and defined in this order before any
        // object is created.
        for ( String schema : new String[] { "cs-base", "co-base", "co-meta" } ) {
            URL url = getClass().getResource( "/sdo/" + schema + ".xsd" );
            try ( InputStream in = url.openStream() ) {
                // The URL string is passed as the schema location, which gives a base for
                // resolving relative schema references.
                context.getXSDHelper().define( in, url.toString() );
            }
        }

        // The graph nests the template in the task, the task in the create operation, and the
        // operations and the Person node in the object metadata.
        TaskTemplate template = create( TaskTemplate.class );
        template.setTitle( "Review person" );
        template.setDueDate( new Date( 1700000000000L ) );
        TaskMetadata task = create( TaskMetadata.class );
        task.setTemplate( template );
        task.setComment( "check the address" );
        TriggerOperationMetadata createOperation = create( TriggerOperationMetadata.class );
        createOperation.setAllowed( true );
        createOperation.setTask( task );
        ObjectOperations operations = create( ObjectOperations.class );
        operations.setCreate( createOperation );

        LookupMetadata lookup = create( LookupMetadata.class );
        lookup.setObject( "Country" );
        lookup.setKey( "code" );
        BELookupMetadata country = create( BELookupMetadata.class );
        country.setName( "country" );
        country.setLength( 3 );
        country.setSortable( true );
        country.setAllowedValues( Arrays.asList( "NL", "FI" ) );
        country.setLookup( lookup );
        FieldMetadata name = create( FieldMetadata.class );
        name.setName( "name" );
        CodeLookupMetadata from = create( CodeLookupMetadata.class );
        from.setName( "employerType" );
        RelationshipMetadata employer = create( RelationshipMetadata.class );
        employer.setName( "employer" );
        employer.setBidirectional( true );
        employer.setFrom( from );
        NodeMetadata node = create( NodeMetadata.class );
        node.setName( "Person" );
        // The field list mixes a plain FieldMetadata with its BELookupMetadata subtype, which the
        // load has to tell apart.
        node.setField( Arrays.asList( name, country ) );
        node.setChild( Arrays.asList( employer ) );
        ObjectMetadata object = create( ObjectMetadata.class );
        object.setObjectType( "Person" );
        object.setTimeline( true );
        object.setOperations( operations );
        object.setObject( node );

        // The return type of saveAndLoad is inferred from the assignment target.
        ObjectMetadata loaded = saveAndLoad( object );
        assertEquals( "Person", loaded.getObjectType() );
        assertTrue( loaded.isTimeline() );
        TriggerOperationMetadata loadedCreate = loaded.getOperations().getCreate();
        assertTrue( loadedCreate.isAllowed() );
        // assertSame against the generic get by property name checks that the typed getter reads
        // the schema property called task and not a property at a shifted index.
        assertSame( loadedCreate.getTask(), ( (DataObject) loadedCreate ).get( "task" ) );
        assertEquals( "check the address", loadedCreate.getTask().getComment() );
        assertEquals( "Review person", loadedCreate.getTask().getTemplate().getTitle() );
        // The due date is compared with a Date of the same millisecond value, so the round trip
        // has to keep the full instant.
        assertEquals( new Date( 1700000000000L ), loadedCreate.getTask().getTemplate().getDueDate() );
        NodeMetadata loadedNode = loaded.getObject();
        assertEquals( "Person", loadedNode.getName() );
        assertEquals( "name", ( (FieldMetadata) loadedNode.getField().get( 0 ) ).getName() );
        // The cast checks that the second field was loaded as the BELookupMetadata subtype and not
        // as a plain field.
        BELookupMetadata loadedCountry = (BELookupMetadata) loadedNode.getField().get( 1 );
        assertEquals( "country", loadedCountry.getName() );
        assertEquals( 3, loadedCountry.getLength() );
        assertTrue( loadedCountry.isSortable() );
        assertEquals( Arrays.asList( "NL", "FI" ), loadedCountry.getAllowedValues() );
        assertEquals( "Country", loadedCountry.getLookup().getObject() );
        assertEquals( "code", loadedCountry.getLookup().getKey() );
        assertSame( loadedCountry.getLookup(), ( (DataObject) loadedCountry ).get( "lookup" ) );
        RelationshipMetadata loadedEmployer = (RelationshipMetadata) loadedNode.getChild().get( 0 );
        assertEquals( "employer", loadedEmployer.getName() );
        assertTrue( loadedEmployer.isBidirectional() );
        // Reading bidirectional by name with getBoolean confirms that the flag sits in the
        // property of that name.
        assertTrue( ( (DataObject) loadedEmployer ).getBoolean( "bidirectional" ) );
        assertEquals( "employerType", loadedEmployer.getFrom().getName() );
        assertSame( loadedEmployer.getFrom(), ( (DataObject) loadedEmployer ).get( "from" ) );

        BusinessEntityKey key = create( BusinessEntityKey.class );
        key.setRowid( "42" );
        BusinessEntityPath origin = create( BusinessEntityPath.class );
        origin.setRowid( "7" );
        origin.setLabel( "Person" );
        MergedRecord record = create( MergedRecord.class );
        record.setKey( key );
        record.setSource( "CRM" );
        record.setMERGE_ORIGIN( origin );
        MergedRecordPager pager = create( MergedRecordPager.class );
        pager.setPageSize( 10 );
        pager.setSource( "CRM" );
        pager.setItem( Arrays.asList( record ) );

        // The pager graph is serialized apart from the metadata graph, under the namespace of its
        // own type.
        MergedRecordPager loadedPager = saveAndLoad( pager );
        assertEquals( 10, loadedPager.getPageSize() );
        assertEquals( "CRM", loadedPager.getSource() );
        assertEquals( "CRM", ( (DataObject) loadedPager ).getString( "source" ) );
        MergedRecord loadedRecord = (MergedRecord) loadedPager.getItem().get( 0 );
        // The typed getter and the generic getList of item hold the same loaded record instance.
        assertSame( loadedRecord, ( (DataObject) loadedPager ).getList( "item" ).get( 0 ) );
        assertEquals( "CRM", loadedRecord.getSource() );
        // The cast to BusinessEntityKey checks that the key came back as that type with its rowid
        // intact.
        assertEquals( "42", ( (BusinessEntityKey) loadedRecord.getKey() ).getRowid() );
        BusinessEntityPath loadedOrigin = loadedRecord.getMERGE_ORIGIN();
        assertEquals( "7", loadedOrigin.getRowid() );
        assertEquals( "Person", loadedOrigin.getLabel() );
        assertEquals( "Person", ( (DataObject) loadedOrigin ).getString( "label" ) );

        RelationshipFilter filter = create( RelationshipFilter.class );
        filter.setRelationshipType( Arrays.asList( "employer" ) );
        filter.setEntityLabel( "Company" );
        filter.setHonorDirection( true );
        // The filter round trip covers a many-valued string property, a single string and a
        // boolean on one object.
        RelationshipFilter loadedFilter = saveAndLoad( filter );
        assertEquals( Arrays.asList( "employer" ), loadedFilter.getRelationshipType() );
        assertEquals( "Company", loadedFilter.getEntityLabel() );
        assertTrue( loadedFilter.isHonorDirection() );
    }
}
