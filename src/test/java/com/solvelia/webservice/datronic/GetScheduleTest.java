/*
 * Checks getSchedule end to end over SOAP. Before each test, a TillServer is published on a free
 * local port with the shows read from stubs/shows.xml, and a client port is built from its WSDL.
 * After each test, the endpoint is stopped. Returned shows are flattened by fields into
 * pipe-separated lines and compared with the expected lines.
 */
package com.solvelia.webservice.datronic;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.solvelia.webservice.datronic.stub.TillServer;

public class GetScheduleTest {

	private Endpoint endpoint;
	private WebServiceDatronic port;

	@Before
	public void start() throws Exception {
		int free;
		// Binding port 0 lets the system pick a free port, and the socket is closed at once so
		// that the endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		endpoint = TillServer.publish("stubs/shows.xml", free);
		port = new WebServiceDatronicService(
				new URL("http://localhost:" + free + "/WebServiceCaisseDatronic/functions?wsdl"))
				.getWebServiceDatronicPort();
	}

	@After
	public void stop() {
		// Stopping the endpoint releases the port, so the next test can publish its own.
		endpoint.stop();
	}

	@Test
	public void getScheduleReturnsTheShowsOfTheSpan() throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		// Only the 14:00 show on 18 December is both inside that day and in auditorium 1. The
		// 18:30 show is dropped because it is in auditorium 2, and both 19 December shows fall
		// outside the span.
		assertEquals(Arrays.asList("120|1|2D|F1001|Le Grand Voyage|VF|2026-12-18T16:00:00+01:00|2026-12-18T14:00:00+01:00|45"),
				fields(port.getSchedule(dates.newXMLGregorianCalendar("2026-12-18T00:00:00+01:00"),
						dates.newXMLGregorianCalendar("2026-12-18T23:59:59+01:00"), "1")));
		// With all three arguments null, every filter is open, so all four shows come back in the
		// order the data file lists them.
		assertEquals(Arrays.asList("120|1|2D|F1001|Le Grand Voyage|VF|2026-12-18T16:00:00+01:00|2026-12-18T14:00:00+01:00|45",
				"80|2|3D|F1002|Les Étoiles|VOST|2026-12-18T20:15:00+01:00|2026-12-18T18:30:00+01:00|80",
				"120|1|2D|F1002|Les Étoiles|VF|2026-12-19T22:45:00+01:00|2026-12-19T21:00:00+01:00|12",
				"80|2|2D|F1001|Le Grand Voyage|VOST|2026-12-19T17:00:00+01:00|2026-12-19T15:00:00+01:00|0"),
				fields(port.getSchedule(null, null, null)));
	}

	private static List<String> fields(List<Show> shows) {
		List<String> lines = new ArrayList<String>();
		for (Show s : shows) {
			// showEnd comes before showStart in each line, so every expected line lists the later
			// time first.
			lines.add(s.getAuditoriumCapacity() + "|" + s.getAuditoriumNumber() + "|" + s.getFilmDepth() + "|"
					+ s.getFilmId() + "|" + s.getFilmTitle() + "|" + s.getFilmVersion() + "|"
					+ s.getShowEnd().toXMLFormat() + "|" + s.getShowStart().toXMLFormat() + "|" + s.getSpectatorsNumber());
		}
		return lines;
	}

}
