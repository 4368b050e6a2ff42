/*
 * Stand-in for the cinema till's web service, which cannot be had here. It is not part of the
 * library: it serves WebServiceDatronic on localhost from a data file of shows, so that the client
 * can be run and tested against it.
 */
package com.solvelia.webservice.datronic.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.solvelia.webservice.datronic.GetScheduleResponse;
import com.solvelia.webservice.datronic.ObjectFactory;
import com.solvelia.webservice.datronic.Show;
import com.solvelia.webservice.datronic.WebServiceDatronic;

@WebService(endpointInterface = "com.solvelia.webservice.datronic.WebServiceDatronic", serviceName = "WebServiceDatronicService", portName = "WebServiceDatronicPort", targetNamespace = "http://datronic.webservice.solvelia.com/")
public class TillServer implements WebServiceDatronic {

	private final List<Show> shows;

	public TillServer(List<Show> shows) {
		this.shows = shows;
	}

	/**
	 * Shows whose showStart lies between from and to, both included (a null bound is open), and,
	 * when auditoriumNumber is given, whose auditorium is that number.
	 */
	@Override
	public List<Show> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
		List<Show> result = new ArrayList<Show>();
		for (Show show : shows) {
			if ((from == null || show.getShowStart().compare(from) != DatatypeConstants.LESSER)
					&& (to == null || show.getShowStart().compare(to) != DatatypeConstants.GREATER)
					&& (auditoriumNumber == null || Integer.parseInt(auditoriumNumber) == show.getAuditoriumNumber())) {
				result.add(show);
			}
		}
		return result;
	}

	/** Reads the shows of a getScheduleResponse document and serves them on localhost:port. */
	public static Endpoint publish(String dataFile, int port) throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<GetScheduleResponse> data = (JAXBElement<GetScheduleResponse>) JAXBContext
				.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new File(dataFile));
		return Endpoint.publish("http://localhost:" + port + "/WebServiceCaisseDatronic/functions",
				new TillServer(data.getValue().getGetSchedule()));
	}

	/** Arguments: the data file, then the port (19002 when none). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 19002;
		publish(args[0], port);
		System.out.println("Serving " + args[0] + " at http://localhost:" + port
				+ "/WebServiceCaisseDatronic/functions?wsdl");
	}

}
