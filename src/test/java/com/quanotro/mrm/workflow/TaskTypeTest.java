/*
 * Pins the shared behaviour of the two task type families, TWTaskType and FujitsuTaskType, which
 * use parallel enum sets from different packages, together with their action types. It checks the
 * fallbacks for null or empty type names and case-insensitive parsing that is stored as the
 * constant name. It also checks that unknown names are refused, that ordering is by name within
 * one class only, and that an action's handler class is resolved from its name.
 */
package com.quanotro.mrm.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.quanotro.mrm.workflow.fujitsu.FujitsuTaskActionType;
import com.quanotro.mrm.workflow.fujitsu.FujitsuTaskType;
import com.quanotro.mrm.workflow.lombardi.TWTaskActionType;
import com.quanotro.mrm.workflow.lombardi.TWTaskType;
import com.valmeto.mdm.bpm.enumeration.CreationTypeEnum;
import com.valmeto.mdm.bpm.enumeration.DataUpdateTypeEnum;
import com.valmeto.mdm.bpm.enumeration.DisplayTypeEnum;

public class TaskTypeTest {

    @Test
    public void blankTypesFallBackAndNamesAreReadCaseInsensitively() {
        TWTaskType tw = new TWTaskType();
        // Empty and null are set on different properties in each family, so each property meets
        // both blank forms across the two families.
        tw.setCreationType( "" );
        tw.setDisplayType( null );
        tw.setDataUpdateType( "" );
        // Blank names fall back to NONE, NORMAL and ACTIVE, and for the display and data update
        // enums those are the only constants.
        assertEquals( TaskCreationTypeEnum.NONE, tw.getCreationTypeEnum() );
        assertEquals( TaskDisplayTypeEnum.NORMAL, tw.getDisplayTypeEnum() );
        assertEquals( TaskDataUpdateTypeEnum.ACTIVE, tw.getDataUpdateTypeEnum() );
        tw.setCreationType( "create" );
        // Lower-case create, and mixed-case Create below, are accepted and read back as the
        // constant name CREATE, so the stored string is normalised.
        assertEquals( "CREATE", tw.getCreationType() );

        FujitsuTaskType fujitsu = new FujitsuTaskType();
        fujitsu.setCreationType( null );
        fujitsu.setDisplayType( "" );
        fujitsu.setDataUpdateType( null );
        assertEquals( CreationTypeEnum.NONE, fujitsu.getCreationTypeEnum() );
        assertEquals( DisplayTypeEnum.NORMAL, fujitsu.getDisplayTypeEnum() );
        assertEquals( DataUpdateTypeEnum.ACTIVE, fujitsu.getDataUpdateTypeEnum() );
        fujitsu.setCreationType( "Create" );
        assertEquals( "CREATE", fujitsu.getCreationType() );
    }

    @Test
    public void unknownTypeNamesAreRefused() {
        try {
            // Neither enum declares these names, so the setters are expected to reject them at
            // once rather than on a later read.
            new TWTaskType().setDisplayType( "popup" );
            fail();
        } catch ( IllegalArgumentException expected ) {
        }
        try {
            new FujitsuTaskType().setDataUpdateType( "pending" );
            fail();
        } catch ( IllegalArgumentException expected ) {
        }
    }

    @Test
    public void compareToOrdersByNameAndRefusesOtherClasses() {
        TWTaskType approve = new TWTaskType();
        approve.setName( "Approve" );
        TWTaskType review = new TWTaskType();
        review.setName( "Review" );
        // Order follows the names: Approve sorts before Review because A precedes R, and swapping
        // the operands flips the sign.
        assertTrue( approve.compareTo( review ) < 0 );
        assertTrue( review.compareTo( approve ) > 0 );

        FujitsuTaskType merge = new FujitsuTaskType();
        merge.setName( "Merge" );
        FujitsuTaskType update = new FujitsuTaskType();
        update.setName( "Update" );
        assertTrue( merge.compareTo( update ) < 0 );

        try {
            // Comparing across the two families is refused, and the message names the class of the
            // argument, here FujitsuTaskType.
            approve.compareTo( merge );
            fail();
        } catch ( IllegalArgumentException e ) {
            assertTrue( e.getMessage().contains( FujitsuTaskType.class.getName() ) );
        }
        try {
            merge.compareTo( null );
            fail();
        } catch ( IllegalArgumentException e ) {
            // Null is refused with the same message form, which prints null where the class name
            // would go.
            assertEquals( "Invalid TaskType: Class=null", e.getMessage() );
        }
    }

    @Test
    public void actionHandlerIsResolvedByName() throws Exception {
        TWTaskActionType tw = new TWTaskActionType();
        tw.setHandlerName( "java.util.ArrayList" );
        // getHandler loads the class whose fully qualified name was set, and any loadable class is
        // accepted, not only handler types.
        assertEquals( java.util.ArrayList.class, tw.getHandler() );
        FujitsuTaskActionType fujitsu = new FujitsuTaskActionType();
        fujitsu.setHandlerName( "java.lang.String" );
        assertEquals( String.class, fujitsu.getHandler() );

        // An unloadable name is accepted by the setter and fails only when getHandler is called,
        // with the checked ClassNotFoundException.
        fujitsu.setHandlerName( "com.example.NoSuchHandler" );
        try {
            fujitsu.getHandler();
            fail();
        } catch ( ClassNotFoundException expected ) {
        }
    }
}
