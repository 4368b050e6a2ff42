/*
 * Fetches the shows of a span from the service whose WSDL URL is the first argument, then prints
 * one line per show followed by the count. The from, to and auditorium arguments are read through
 * arg, the dates are parsed into XML calendars, and any that are absent are passed to getSchedule
 * as null.
 */
package com.solvelia.webservice.datronic.example;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.solvelia.webservice.datronic.Show;
import com.solvelia.webservice.datronic.WebServiceDatronicService;

/**
 * Prints the shows of a span. Arguments: the service's WSDL URL, then from, to (xsd:dateTime, such
 * as 2026-12-18T00:00:00+01:00) and auditoriumNumber; a missing argument or "-" leaves it out.
 */
public class ScheduleExample {

	public static void main(String[] args) throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		String from = arg(args, 1), to = arg(args, 2);
		// A value that is not in xsd:dateTime form makes newXMLGregorianCalendar throw
		// IllegalArgumentException before the service is called.
		XMLGregorianCalendar fromDate = from == null ? null : dates.newXMLGregorianCalendar(from);
		XMLGregorianCalendar toDate = to == null ? null : dates.newXMLGregorianCalendar(to);
		// args[0] is required, so running with no arguments throws ArrayIndexOutOfBoundsException.
		List<Show> shows = new WebServiceDatronicService(new URL(args[0])).getWebServiceDatronicPort()
				.getSchedule(fromDate, toDate, arg(args, 3));
		for (Show show : shows) {
			System.out.println("auditorium " + show.getAuditoriumNumber() + " (capacity " + show.getAuditoriumCapacity()
					+ "), " + show.getShowStart() + " to " + show.getShowEnd() + ", film " + show.getFilmId() + " \""
					+ show.getFilmTitle() + "\" " + show.getFilmDepth() + " " + show.getFilmVersion() + ", "
					+ show.getSpectatorsNumber() + " spectators");
		}
		System.out.println(shows.size() + " shows");
	}

	private static String arg(String[] args, int i) {
		// An index past the end and "-" both give null, so the arguments "url - - 1" ask for
		// auditorium 1 over an open span.
		return i < args.length && !args[i].equals("-") ? args[i] : null;
	}

}
