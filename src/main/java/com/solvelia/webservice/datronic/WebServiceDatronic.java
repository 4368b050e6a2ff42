/*
 * Declares the SOAP interface for one operation, getSchedule. Its from, to and auditoriumNumber
 * arguments are wrapped into a GetSchedule request element, and the list of Show results is read
 * back from a GetScheduleResponse element, as the wrapper annotations name. Callers get an
 * implementation from WebServiceDatronicService.
 */
package com.solvelia.webservice.datronic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one used in ObjectFactory's element names and in the package
 * XmlSchema, so the request and response wrappers resolve in one namespace.
 */
@WebService(name = "WebServiceDatronic", targetNamespace = "http://datronic.webservice.solvelia.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WebServiceDatronic {

	/**
	 * 
	 * @param to
	 * @param from
	 * @param auditoriumNumber
	 * @return returns java.util.List<com.solvelia.webservice.datronic.
	 *         Show>
	 */
	@WebMethod
	@WebResult(name = "getSchedule", targetNamespace = "")
	@RequestWrapper(localName = "getSchedule", targetNamespace = "http://datronic.webservice.solvelia.com/", className = "com.solvelia.webservice.datronic.GetSchedule")
	@ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://datronic.webservice.solvelia.com/", className = "com.solvelia.webservice.datronic.GetScheduleResponse")
	public List<Show> getSchedule(
			@WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from,
			@WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to,
			@WebParam(name = "auditoriumNumber", targetNamespace = "") String auditoriumNumber);

}
