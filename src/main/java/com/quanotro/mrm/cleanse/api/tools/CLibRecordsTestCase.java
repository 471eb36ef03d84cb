/*
 * Runs each Record of an input XML document through the inherited cleanse call and writes an XML
 * report of the inputs, the actual outputs and any mismatches. runTests() opens the output file
 * and wraps the report in a Records root, then runTests(Document, XMLPrinter) walks the records.
 * For each record, testRecord builds string maps with createMapFromXml, pre-seeds the output keys
 * with createMapWithSameKeys and records differences with compareOutput. The numErrors counter is
 * shared across records and is checked only after every record has run.
 */
package com.quanotro.mrm.cleanse.api.tools;

import com.quanotro.common.SipRuntimeException;
import com.quanotro.common.io.IOUtil;
import com.quanotro.common.xml.dom.DOMUtil;
import com.quanotro.common.xml.out.XMLOutputStream;
import com.quanotro.common.xml.out.XMLPrinter;
import com.quanotro.mrm.cleanse.api.CleanseException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeIterator;

/**
 * Runs test records read from an XML file (property "test.input") through the cleanse library and writes the
 * results to an XML file (property "test.output"). If any tests fail, the test case throws a runtime exception.
 */
public class CLibRecordsTestCase extends CLibRecordTest {

    private static final Logger log = Logger.getLogger(CLibRecordsTestCase.class);

    /**
     * Incremented at most once per record, for either a mismatch or an exception, and never reset,
     * so an instance counts errors for a single run.
     */
    private int numErrors = 0;

    private String inputFilename;

    private String outputFilename;

    public CLibRecordsTestCase() throws CleanseException {
        // Both paths are read once at construction, so the properties must be available before the
        // instance is created.
        this.inputFilename = super.getProps().getStringNonBlank("test.input");
        this.outputFilename = super.getProps().getStringNonBlank("test.output");
    }

    /**
     * Run the tests. This throws an exception if there are any problems. It writes the results, including
     * details of any mismatches, to the output file.
     */
    private void runTests() {
        Document inputDoc = DOMUtil.createDocument(new File(inputFilename));
        final File outputXmlFile = new File(outputFilename);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(outputXmlFile);
            XMLPrinter outputXml = new XMLPrinter(new OutputStreamWriter(outputStream, "UTF-8"), "\t", false);
            outputXml.documentStart();
            outputXml.elementStart("Records");
            // The inner finally writes the closing Records tag even when runTests throws because
            // errors were counted, so the report is still ended before that exception propagates.
            try {
                String notes = DOMUtil.selectText(inputDoc, "Records/Notes/text()");
                if (notes != null) {
                    outputXml.element("Notes", notes);
                }
                outputXml.elementContent("\n");
                runTests(inputDoc, outputXml);
            } finally {
                outputXml.elementEnd("Records");
                outputXml.documentEnd();
            }
        } catch (IOException e) {
            // Only IOException is wrapped here; the RuntimeException for counted errors passes
            // through unchanged.
            throw SipRuntimeException.createNotExternalized("problem writing output file: "
                    + outputXmlFile.getAbsolutePath(), outputXmlFile, e);
        } finally {
            // Runs after the inner finally, so the end tags are written before the stream is
            // closed.
            IOUtil.closeQuietly(outputStream);
        }
    }

    private void runTests(Document inputDoc, XMLPrinter outputXml) {
        NodeIterator inputRecords = DOMUtil.selectNodeIterator(inputDoc, "/Records/Record");
        Node inputNode = inputRecords.nextNode();
        while (inputNode != null) {
            testRecord((Element)inputNode, outputXml);
            inputNode = inputRecords.nextNode();
        }

        // Checked only after the loop, so the report holds every record rather than stopping at
        // the first failure.
        if (numErrors > 0) {
            throw new RuntimeException(numErrors + " records had errors, see output for details.");
        }
    }

    private void testRecord(Element inputRecord, XMLPrinter outputXml) {
        String testName = DOMUtil.getAttributeRequired(inputRecord, "Name");
        // The function name is used only in the debug log; cleanse receives it through the context
        // map.
        String function = DOMUtil.selectText(inputRecord, "InputContext/FunctionName/text()");
        log.debug("testing: " + testName + " with " + function);

        outputXml.elementStart("Record");
        outputXml.attribute("Name", testName);

        String notes = DOMUtil.selectText(inputRecord, "Notes/text()");
        if (notes != null) {
            outputXml.element("Notes", notes);
        }

        // If a section element is absent and getFirstChild returns null, createMapFromXml yields
        // an empty map and that section compares as having no expectations.
        Map context = createMapFromXml(DOMUtil.getFirstChild(inputRecord, "InputContext"));
        // Written before cleanse because the same map is written again afterwards as OutputContext
        // and compared with expectedContext.
        writeMapToXml(context, outputXml, "InputContext");
        Map expectedContext = createMapFromXml(DOMUtil.getFirstChild(inputRecord, "OutputContext"));

        Map input = createMapFromXml(DOMUtil.getFirstChild(inputRecord, "Input"));
        writeMapToXml(input, outputXml, "Input");

        Map expectedOutput = createMapFromXml(DOMUtil.getFirstChild(inputRecord, "Output"));
        Map expectedBadOutput = createMapFromXml(DOMUtil.getFirstChild(inputRecord, "BadOutput"));
        // Every expected key starts as null, so a key that cleanse leaves untouched is compared as
        // null rather than reported as missing.
        Map output = createMapWithSameKeys(expectedOutput);

        try {
            cleanse(context, input, output);
            writeMapToXml(context, outputXml, "OutputContext");
            writeMapToXml(output, outputXml, "Output");
            boolean compareOutputErrors = compareOutput(expectedOutput, output, outputXml, "Errors-Output-Expected");
            boolean compareContextErrors = compareOutput(expectedContext, context, outputXml, "Errors-Context-Expected");
            // BadOutput is checked against the same output map, so any of its keys not also listed
            // under Output is reported as missing unless cleanse adds it.
            boolean compareBadOutputErrors = compareOutput(expectedBadOutput, output, outputXml,
                    "Errors-BadOutput-Expected");
            // All three comparisons run first so that every category's mismatches appear in the
            // report, yet the record still counts only once.
            if (compareOutputErrors || compareContextErrors || compareBadOutputErrors) {
                numErrors++;
            }
        } catch (Exception e) {
            log.error("Exception", e);
            numErrors++;
            outputXml.element("Exception", ExceptionUtils.getFullStackTrace(e));
        } finally {
            outputXml.elementEnd("Record");
            outputXml.elementContent("\n");
        }
    }

    /**
     * Each child element becomes one entry keyed by its element name; a repeated name keeps only
     * the last child's text.
     */
    private Map createMapFromXml(Element containerElem) {
        Map map = new HashMap();
        if (containerElem != null) {
            Element[] fields = DOMUtil.getChildren(containerElem);
            for (int i = 0; i < fields.length; i++) {
                Element field = fields[i];
                map.put(field.getNodeName(), DOMUtil.getText(field));
            }
        }
        return map;
    }

    private void writeMapToXml(Map map, XMLOutputStream xml, String containerElement) {
        xml.elementStart(containerElement);

        // Sorting makes the element order in the report deterministic; the keys must be Strings
        // because of the cast below.
        List keys = new ArrayList(map.keySet());
        Collections.sort(keys);

        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            Object value = map.get(key);
            xml.element(key, value == null ? null : value.toString());
        }
        xml.elementEnd(containerElement);
    }

    /**
     * Replacing values for existing keys does not change the map's structure, so the keySet
     * iteration is not disturbed.
     */
    private Map createMapWithSameKeys(Map expectedOutput) {
        Map output = new HashMap(expectedOutput);

        Iterator iter = output.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            output.put(key, null);
        }

        return output;
    }

    /**
     * Compares the expectedOutput contents to the actual output contents. For each mismatch, an element will be created
     * under the given element name.
     * 
     * @param expectedOutput the expected output
     * @param output the actual output
     * @param outputXml the XMLOutputStream object to create XML elements on.
     * @param elementName the element name under which to create child elements for each mismatch.
     * @return true if there were any errors.
     */
    private boolean compareOutput(Map expectedOutput, Map output, XMLOutputStream outputXml, String elementName) {
        // The container element is opened lazily at the first mismatch and closed only if it was
        // opened, so a clean comparison writes nothing.
        boolean anyErrors = false;

        List expectedOutputKeys = new ArrayList(expectedOutput.keySet());
        Collections.sort(expectedOutputKeys);

        Iterator iter = expectedOutputKeys.iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            // A missing key is reported as an empty element.
            if (false == output.containsKey(key)) {
                if (!anyErrors) {
                    outputXml.elementStart(elementName);
                }
                anyErrors = true;
                outputXml.element(key, null);
            } else {
                Object value = output.get(key);
                String expectedValue = (String)expectedOutput.get(key);
                if (value == null && expectedValue == null) {
                    continue;
                } else if (value == null) {
                    if (expectedValue.length() != 0) {
                        if (!anyErrors) {
                            outputXml.elementStart(elementName);
                        }
                        anyErrors = true;
                        outputXml.element(key, expectedValue);
                    }
                    continue;
                } else if (expectedValue == null) {
                    String valueString = value.toString();
                    if (valueString.length() != 0) {
                        if (!anyErrors) {
                            outputXml.elementStart(elementName);
                        }
                        anyErrors = true;
                        outputXml.element(key, null);
                    }
                    continue;
                }

                String valueString = value.toString();
                if (valueString.equals(expectedValue)) {
                    continue;
                }
                // Only the actual value loses its carriage returns, so an actual "a\r\nb" matches
                // an expected "a\nb".
                valueString = valueString.replaceAll("\r", "");
                if (valueString.equals(expectedValue)) {
                    continue;
                }
                if (!anyErrors) {
                    outputXml.elementStart(elementName);
                }
                anyErrors = true;
                // The mismatch element carries the expected value; the actual value is already in
                // the Output or OutputContext section.
                outputXml.element(key, expectedValue);
            }
        }

        if (anyErrors) {
            outputXml.elementEnd(elementName);
        }

        return anyErrors;
    }
}
