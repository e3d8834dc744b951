/*
 * Declares an entry point whose main body is empty, so running it does nothing.
 */
package com.app.org;

public class App 
{
    public static void main( String[] args )
    {
        
    }
}
