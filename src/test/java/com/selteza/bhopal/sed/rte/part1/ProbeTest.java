package com.selteza.bhopal.sed.rte.part1;

import org.junit.Test;

public class ProbeTest extends Part1Test {
    @Test
    public void probe() {
        openHub();
    }
}
