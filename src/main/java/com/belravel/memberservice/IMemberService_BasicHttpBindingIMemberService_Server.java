package com.belravel.memberservice;

import javax.xml.ws.Endpoint;

/**
 * Starts the MemberService endpoint. The first argument, if given, is the address to publish at.
 * The HTTP transport keeps the JVM running after main returns, until the process is stopped.
 */
public final class IMemberService_BasicHttpBindingIMemberService_Server {

    private IMemberService_BasicHttpBindingIMemberService_Server() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/mbrmtrtest/MemberService.svc";
        Endpoint.publish(address, new IMemberServiceImpl());
        System.out.println("Server ready at " + address + "?wsdl");
    }

}
