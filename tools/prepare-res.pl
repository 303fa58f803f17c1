#!/usr/bin/env perl
# Rewrites an AAR's resource XML (aapt2 syntax, API 30+ attributes) so that aapt v1 with the
# API 29 framework accepts it. Arguments: the file of known android attributes, then all XML files
# of one library (macros are defined in one file and used in others).
use strict; use warnings;
my $known = shift;
open my $k, '<', $known or die; my %known = map { chomp; ($_ => 1) } <$k>; close $k;
my $any = 'reference|string|integer|boolean|color|float|dimension|fraction';
my (%text, %macro);
for my $file (@ARGV) {
  local $/; open my $in, '<', $file or die; $text{$file} = <$in>; close $in;
  $text{$file} =~ s{<macro name="([^"]+)">([^<]*)</macro>\s*}{$macro{$1} = $2; ''}ge;
}
for my $file (@ARGV) {
  my $x = $text{$file};
  $x =~ s{\@macro/([\w.]+)}{$macro{$1} // "\@macro/$1"}ge;
  $x =~ s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  $x =~ s{<id name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  $x =~ s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  $x =~ s{(<attr name="android:\w+")\s+format="[^"]*"}{$1}g;
  $x =~ s{<attr\s+format="[^"]*"\s+(name="android:\w+")}{<attr $1}g;
  $x =~ s{"\@id/}{"\@+id/}g unless $file =~ m{/values[^/]*/};
  $x =~ s{<attr name="android:(\w+)"\s*/>}{$known{$1} ? $& : qq(<attr name="android_$1" format="$any"/>)}ge;
  $x =~ s{\s*<item name="android:(\w+)"[^>]*>[^<]*</item>}{$known{$1} ? $& : ''}ge;
  $x =~ s{\s+android:(\w+)="[^"]*"}{$known{$1} ? $& : ''}ge;
  open my $out, '>', $file or die; print $out $x; close $out;
}
