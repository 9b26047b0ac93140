/*
 * Checks every enum code list in CODE_LISTS by reflection. Each constant's value() must map back
 * through fromValue to that same constant. That value must also match the constant's @XmlEnumValue
 * text or, when there is none, its constant name. fromValue must refuse the first constant's value
 * in the other letter case, unknown text and null, each with IllegalArgumentException. Each listed
 * class is expected to be an enum with a public value() method and a public static
 * fromValue(String).
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.europa.jrc.cise.registry.v1_5_5.authority.CommunityType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CountryCodeType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.ExpertiseFieldType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.FunctionType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.ITSupportType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.SeaBasinType;
import eu.europa.jrc.cise.registry.v1_5_5.replication.TaskStartType;
import eu.europa.jrc.cise.registry.v1_5_5.service.DataEntityType;
import eu.europa.jrc.cise.registry.v1_5_5.service.DataFreshnessType;
import eu.europa.jrc.cise.registry.v1_5_5.service.QueryByExampleType;
import eu.europa.jrc.cise.registry.v1_5_5.service.ServiceOperationType;
import eu.europa.jrc.cise.registry.v1_5_5.service.ServiceStatusType;
import eu.europa.jrc.cise.registry.v1_5_5.service.ServiceType;
import eu.europa.jrc.cise.registry.v1_5_5.system.ClassificationLevelType;
import eu.europa.jrc.cise.registry.v1_5_5.system.GatewayStatusType;
import eu.europa.jrc.cise.registry.v1_5_5.system.ProjectStatusType;
import eu.europa.jrc.cise.registry.v1_5_5.system.ProtocolType;
import eu.europa.jrc.cise.registry.v1_5_5.system.RegistryStatusType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class CodeListTest {

    /**
     * A new code list is covered by adding it here; each must have at least one constant, because
     * the refusal test reads index 0.
     */
    static final Class<?>[] CODE_LISTS = {CommunityType.class, CountryCodeType.class, ExpertiseFieldType.class,
        FunctionType.class, ITSupportType.class, SeaBasinType.class, TaskStartType.class, DataEntityType.class,
        DataFreshnessType.class, QueryByExampleType.class, ServiceOperationType.class, ServiceStatusType.class,
        ServiceType.class, ClassificationLevelType.class, GatewayStatusType.class, ProjectStatusType.class,
        ProtocolType.class, RegistryStatusType.class};

    @Test
    public void everyConstantComesBackFromItsValueUnderItsXmlName() throws Exception {
        for (Class<?> codeList : CODE_LISTS) {
            for (Object constant : codeList.getEnumConstants()) {
                String value = (String) codeList.getMethod("value").invoke(constant);
                // invoke with a null receiver calls the static fromValue; assertSame requires the
                // very same constant back, not merely an equal one.
                assertSame(constant, codeList.getMethod("fromValue", String.class).invoke(null, value));
                // Enum constants are public static fields named after the constant, so getField
                // reaches the annotation that sets the constant's XML text.
                XmlEnumValue xmlName = codeList.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
                assertEquals(constant.toString(), xmlName == null ? ((Enum<?>) constant).name() : xmlName.value(), value);
            }
        }
    }

    @Test
    public void otherCaseUnknownTextAndNullAreRefused() throws Exception {
        for (Class<?> codeList : CODE_LISTS) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            String value = (String) codeList.getMethod("value").invoke(codeList.getEnumConstants()[0]);
            // Flips the case one way or the other, so a value like Abc is tried as abc and an
            // all-lowercase abc as ABC; this assumes the value contains at least one letter, or
            // otherCase would equal the value itself.
            String otherCase = value.toLowerCase().equals(value) ? value.toUpperCase() : value.toLowerCase();
            for (String text : new String[] {otherCase, "Unknown code", null}) {
                try {
                    fromValue.invoke(null, text);
                    fail(codeList.getSimpleName() + " accepted " + text);
                } catch (InvocationTargetException refused) {
                    assertTrue(refused.getCause() instanceof IllegalArgumentException);
                }
            }
        }
    }
}
