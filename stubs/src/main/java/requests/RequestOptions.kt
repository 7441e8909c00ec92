// Stand-in for io.ktor.util.reflect.TypeInfo under the name requests.RequestOptions (what a sent request's answer is read as): the ec.a_2 stand-in.
package requests

typealias RequestOptions = ec.a_2
