// Stand-in for Compose UI's FontFamilyResolverImpl (obfuscated name p2.e_2): a(request) = resolve (a thin subclass of font.FontResolverImpl).
package p2;

public class e_2 extends font.FontResolverImpl {
    public s_2 a(r_2 request) {
        return new s_2(resolve(request.a, request.b == null ? k_2.f : request.b, request.c, request.d).getValue());
    }
}
