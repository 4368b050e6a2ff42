/*
 * Builds a JAX-WS client service for the schedule operation and hands out typed proxies for it. A
 * static block parses the fixed WSDL location once, when the class loads. A parse failure is
 * stored instead of thrown, and __getWsdlLocation rethrows it only when one of the two
 * constructors that rely on that default location runs. The constructors that take a URL bypass
 * it. Callers construct the service, then call getWebServiceDatronicPort to get a
 * WebServiceDatronic proxy.
 */
package com.solvelia.webservice.datronic;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceDatronicService", targetNamespace = "http://datronic.webservice.solvelia.com/", wsdlLocation = "http://10.96.0.101:19002/WebServiceCaisseDatronic/functions?wsdl")
public class WebServiceDatronicService extends Service {

	private final static URL WEBSERVICEDATRONICSERVICE_WSDL_LOCATION;
	private final static WebServiceException WEBSERVICEDATRONICSERVICE_EXCEPTION;
	private final static QName WEBSERVICEDATRONICSERVICE_QNAME = new QName("http://datronic.webservice.solvelia.com/", "WebServiceDatronicService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// MalformedURLException is checked and a static initializer cannot let it escape, so
			// it is wrapped as the unchecked WebServiceException to be rethrown later.
			url = new URL("http://10.96.0.101:19002/WebServiceCaisseDatronic/functions?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Exactly one of the two finals ends up non-null: the URL on success, the exception on
		// failure.
		WEBSERVICEDATRONICSERVICE_WSDL_LOCATION = url;
		WEBSERVICEDATRONICSERVICE_EXCEPTION = e;
	}

	public WebServiceDatronicService() {
		super(__getWsdlLocation(), WEBSERVICEDATRONICSERVICE_QNAME);
	}

	public WebServiceDatronicService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WEBSERVICEDATRONICSERVICE_QNAME, features);
	}

	public WebServiceDatronicService(URL wsdlLocation) {
		super(wsdlLocation, WEBSERVICEDATRONICSERVICE_QNAME);
	}

	public WebServiceDatronicService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WEBSERVICEDATRONICSERVICE_QNAME, features);
	}

	public WebServiceDatronicService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WebServiceDatronicService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns WebServiceDatronic
	 */
	@WebEndpoint(name = "WebServiceDatronicPort")
	public WebServiceDatronic getWebServiceDatronicPort() {
		// The port QName must name a port in the WSDL service; getPort returns a proxy that
		// implements WebServiceDatronic.
		return super.getPort(new QName("http://datronic.webservice.solvelia.com/", "WebServiceDatronicPort"),
				WebServiceDatronic.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WebServiceDatronic
	 */
	@WebEndpoint(name = "WebServiceDatronicPort")
	public WebServiceDatronic getWebServiceDatronicPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://datronic.webservice.solvelia.com/", "WebServiceDatronicPort"),
				WebServiceDatronic.class, features);
	}

	private static URL __getWsdlLocation() {
		if (WEBSERVICEDATRONICSERVICE_EXCEPTION != null) {
			throw WEBSERVICEDATRONICSERVICE_EXCEPTION;
		}
		return WEBSERVICEDATRONICSERVICE_WSDL_LOCATION;
	}

}
