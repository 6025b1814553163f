/*
 * Publishes reportPortImpl as a SOAP endpoint on a free local port, points a ReportService client
 * proxy at it and calls all six operations through real SOAP messages. Each reply is checked: five
 * operations must return null and parseQuery an empty QueryType. Standard output is captured while
 * the calls run, and the printed lines are then matched against the sent arguments in call order.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.GetOperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

public class ReportPortTest {

    @Test
    public void everyOperationGoesOverSoap() throws Exception {
        String address;
        // Port 0 lets the operating system pick a free port; the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/report";
        }
        Endpoint endpoint = Endpoint.publish(address, new reportPortImpl());
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            ReportPortType port = new ReportService().getReportPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // The endpoint runs in this JVM, so its printing lands in this buffer; redirecting
            // only now keeps setup output out of the count.
            System.setOut(new PrintStream(printed, true, "UTF-8"));

            assertNull(port.processReport("report-query", parameters(), options()));
            assertNull(port.searchObjects(query(), options()));
            assertNull(port.getFieldValue("givenName", user()));
            assertNull(port.evaluateScript("report-script", parameters()));
            // The comparison relies on the QueryType equals method matching an empty query by
            // content.
            assertEquals(new QueryType(), port.parseQuery("parsed-query", parameters()));
            assertNull(port.evaluateAuditScript("audit-script", parameters()));
        } finally {
            // Restoring in finally keeps later tests' output visible even when an assertion above
            // fails.
            System.setOut(stdout);
            endpoint.stop();
        }
        // The server prints each argument on a line of its own, in the order of the calls.
        String[] expected = { "report-query", "minAge", "resolve=true", "all users", "resolve=true", "givenName",
                "jack", "report-script", "minAge", "parsed-query", "minAge", "audit-script", "minAge" };
        // The \R pattern matches any line break, so both LF and CRLF output split correctly.
        String[] lines = printed.toString("UTF-8").split("\\R");
        // Checking the count catches extra printed lines, and the joined text shows them when the
        // check fails.
        assertEquals(String.join("\n", lines), expected.length, lines.length);
        for (int i = 0; i < expected.length; i++) {
            // Only containment is required, so a line may carry a prefix, for example a label
            // before "resolve=true".
            assertTrue(lines[i], lines[i].contains(expected[i]));
        }
    }

    /**
     * A single parameter named minAge, which accounts for each "minAge" entry expected after a
     * script or query string.
     */
    private static RemoteReportParametersType parameters() {
        RemoteReportParameterType parameter = new RemoteReportParameterType();
        parameter.setParameterName("minAge");
        parameter.setParameterValue(new ReportParameterType());
        RemoteReportParametersType parameters = new RemoteReportParametersType();
        parameters.getRemoteParameter().add(parameter);
        return parameters;
    }

    /**
     * Both processReport and searchObjects get these options, hence "resolve=true" twice in the
     * expected output.
     */
    private static SelectorQualifiedGetOptionsType options() {
        GetOperationOptionsType get = new GetOperationOptionsType();
        get.setResolve(true);
        SelectorQualifiedGetOptionType option = new SelectorQualifiedGetOptionType();
        option.setOptions(get);
        SelectorQualifiedGetOptionsType options = new SelectorQualifiedGetOptionsType();
        options.getOption().add(option);
        return options;
    }

    private static QueryType query() {
        QueryType query = new QueryType();
        query.setDescription("all users");
        return query;
    }

    /**
     * Only the name "jack" is expected in the output; the oid is not checked.
     */
    private static UserType user() {
        PolyStringType name = new PolyStringType();
        name.setOrig("jack");
        UserType user = new UserType();
        user.setOid("user-1");
        user.setName(name);
        return user;
    }
}
